/*
 * Wraps a drawable resource id in an immutable value that can travel through a Parcel.
 * writeToParcel stores the single int, and CREATOR reads it back into a new instance, so both
 * sides must keep that one-field layout in step. The constructor is private, so instances come
 * only from create or CREATOR.
 */
package ly.img.android.pesdk.backend.decoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

/**
 * An image given by its drawable resource.
 */
public class ImageSource implements Parcelable {
  @DrawableRes
  private final int resourceId;

  private ImageSource(@DrawableRes int resourceId) {
    this.resourceId = resourceId;
  }

  public static ImageSource create(@DrawableRes int resourceId) {
    return new ImageSource(resourceId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(resourceId);
  }

  public static final Parcelable.Creator<ImageSource> CREATOR = new Parcelable.Creator<ImageSource>() {
    @Override
    public ImageSource createFromParcel(Parcel source) {
      return new ImageSource(source.readInt());
    }

    @Override
    public ImageSource[] newArray(int size) {
      return new ImageSource[size];
    }
  };
}
