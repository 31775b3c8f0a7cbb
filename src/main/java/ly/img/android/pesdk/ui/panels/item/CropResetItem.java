/*
 * Hard-coded reset entry for the crop list, built with the imgly_crop_reset identifier, reset-crop
 * label and reset icon; it inherits layout, view holder and naming from CropAspectItem but reports
 * itself as not selectable.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.transform.R;

/**
 * Represents the special, hard coded crop reset item
 */
public class CropResetItem extends CropAspectItem {
  public CropResetItem() {
    super("imgly_crop_reset", R.string.pesdk_transform_button_resetCrop, ImageSource.create(ly.img.android.pesdk.ui.R.drawable.imgly_icon_reset));
  }

  /**
   * Overrides the parent's true, so this entry is not offered as a selectable choice.
   */
  @Override
  public boolean isSelectable() {
    return false;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
  }

  protected CropResetItem(Parcel in) {
    super(in);
  }

  /**
   * writeToParcel only delegates upward, so the Parcel constructor restores everything the
   * superclass wrote.
   */
  public static final Parcelable.Creator<CropResetItem> CREATOR = new Parcelable.Creator<CropResetItem>() {
    @Override
    public CropResetItem createFromParcel(Parcel source) {
      return new CropResetItem(source);
    }

    @Override
    public CropResetItem[] newArray(int size) {
      return new CropResetItem[size];
    }
  };

}
