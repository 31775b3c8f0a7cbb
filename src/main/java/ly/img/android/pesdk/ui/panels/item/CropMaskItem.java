/*
 * Crop list entry for the circular crop mask: it keeps the parent's naming and Parcel handling but
 * binds to the imgly_list_item_crop_mask layout and CropMaskViewHolder.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.transform.R;
import ly.img.android.pesdk.ui.viewholder.CropMaskViewHolder;

public class CropMaskItem extends CropAspectItem {
  /**
   * This constructor is private, so other classes get instances only through the Parcel path; the
   * label is fixed to the circle-crop-mask string.
   */
  private CropMaskItem(String id) {
    super(id, R.string.pesdk_transform_button_circleCropMask);
  }

  @Override
  public int getLayout() {
    return R.layout.imgly_list_item_crop_mask;
  }

  @Override
  public
  @NonNull
  Class<? extends DataSourceListAdapter.DataSourceViewHolder> getViewHolderClass() {
    return CropMaskViewHolder.class;
  }

  protected CropMaskItem(Parcel in) {
    super(in);
  }

  /**
   * Restores items through the protected Parcel constructor, which defers fully to CropAspectItem.
   */
  public static final Parcelable.Creator<CropMaskItem> CREATOR = new Parcelable.Creator<CropMaskItem>() {
    @Override
    public CropMaskItem createFromParcel(Parcel source) {
      return new CropMaskItem(source);
    }

    @Override
    public CropMaskItem[] newArray(int size) {
      return new CropMaskItem[size];
    }
  };

}
