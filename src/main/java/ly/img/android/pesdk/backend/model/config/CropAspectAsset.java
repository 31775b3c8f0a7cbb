/*
 * Holds an immutable width and height pair for a crop aspect. The values are stored as given, with
 * no check for zero or negative numbers.
 */
package ly.img.android.pesdk.backend.model.config;

/**
 * A fixed crop aspect, width to height.
 */
public class CropAspectAsset {
  private final int cropWidth;
  private final int cropHeight;

  public CropAspectAsset(int cropWidth, int cropHeight) {
    this.cropWidth = cropWidth;
    this.cropHeight = cropHeight;
  }

  public int getCropWidth() {
    return cropWidth;
  }

  public int getCropHeight() {
    return cropHeight;
  }
}
