/*
 * Gives list items an id, an optional display name or name resource, and an optional icon, and
 * leaves layout, selectability and view holder to subclasses. The id is the key that getData looks
 * up in a config map. Parcel support writes id, name, name resource and icon in that order, and
 * the Parcel constructor reads them back in the same order, so subclasses must keep that layout.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;

/**
 * A list item with an identifier, which names its entry in a config map.
 */
public abstract class AbstractIdItem implements Parcelable {
  private final String id;
  private String name;
  @StringRes
  private final int nameRes;
  private final ImageSource icon;

  public AbstractIdItem(String id) {
    this(id, null, 0, null);
  }

  public AbstractIdItem(String id, String name) {
    this(id, name, 0, null);
  }

  public AbstractIdItem(String id, @StringRes int nameRes) {
    this(id, null, nameRes, null);
  }

  public AbstractIdItem(String id, @StringRes int nameRes, ImageSource icon) {
    this(id, null, nameRes, icon);
  }

  /**
   * Every public constructor funnels here; an unset name stays null and an unset name resource
   * stays 0.
   */
  private AbstractIdItem(String id, String name, @StringRes int nameRes, ImageSource icon) {
    this.id = id;
    this.name = name;
    this.nameRes = nameRes;
    this.icon = icon;
  }

  protected AbstractIdItem(Parcel in) {
    // Java evaluates arguments left to right, so the reads follow writeToParcel's order; a null
    // icon comes back as null through the typed-object calls.
    this(in.readString(), in.readString(), in.readInt(), in.readTypedObject(ImageSource.CREATOR));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(name);
    dest.writeInt(nameRes);
    dest.writeTypedObject(icon, flags);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public <T> T getData(ConfigMap<T> configMap) {
    // Gives null when the map has no entry for this id.
    return configMap.get(id);
  }

  public abstract int getLayout();

  public abstract boolean isSelectable();

  @NonNull
  public abstract Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass();
}
