/*
 * Models one crop-ratio entry in a list adapter: it binds to the imgly_list_item_crop layout and
 * CropViewHolder, is always selectable, and leaves Parcel writing and reading entirely to the
 * superclass. When no display name is set, getName(ConfigMap) derives a "width : height" label
 * from the matching CropAspectAsset and stores it, so the label is built once per item.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.CropAspectAsset;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.transform.R;
import ly.img.android.pesdk.ui.viewholder.CropViewHolder;

/**
 * Represents the default fix crop aspect item
 */
public class CropAspectItem extends AbstractIdItem {
  /**
   * The private no-argument form describes the free-crop entry, with the fixed identifier
   * imgly_crop_free and the free-crop string resource; only code inside this class can create it.
   */
  private CropAspectItem() {
    super("imgly_crop_free", R.string.pesdk_transform_button_freeCrop);
  }

  public CropAspectItem(String identifier, String name) {
    super(identifier, name);
  }

  public CropAspectItem(String identifier, @StringRes int name, ImageSource icon) {
    super(identifier, name, icon);
  }

  public CropAspectItem(String identifier) {
    super(identifier);
  }

  public CropAspectItem(String identifier, @StringRes int name) {
    super(identifier, name);
  }

  @Override
  public int getLayout() {
    return R.layout.imgly_list_item_crop;
  }

  @Override
  public boolean isSelectable() {
    return true;
  }

  /**
   * Example: an asset with crop width 16 and height 9 yields "16 : 9". If a name already exists,
   * or the lookup returns null, nothing is set and the current name, possibly null, is returned.
   */
  public String getName(ConfigMap<CropAspectAsset> configMap) {
    if (getName() == null) {
      CropAspectAsset aspectConfig = getData(configMap);
      if (aspectConfig != null) {
        setName(aspectConfig.getCropWidth() + " : " + aspectConfig.getCropHeight());
      }
    }
    return super.getName();
  }

  @Override
  public
  @NonNull
  Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass() {
    return CropViewHolder.class;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
  }

  protected CropAspectItem(Parcel in) {
    super(in);
  }

  public static final Parcelable.Creator<CropAspectItem> CREATOR = new Parcelable.Creator<CropAspectItem>() {
    @Override
    public CropAspectItem createFromParcel(Parcel source) {
      return new CropAspectItem(source);
    }

    @Override
    public CropAspectItem[] newArray(int size) {
      return new CropAspectItem[size];
    }
  };
}
