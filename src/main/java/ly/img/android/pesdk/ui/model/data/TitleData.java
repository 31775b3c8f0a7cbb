/*
 * Pairs an id with a string resource id for a title; both fields are final.
 */
package ly.img.android.pesdk.ui.model.data;

import androidx.annotation.StringRes;

public class TitleData {
  public final String id;
  @StringRes
  public final int titleRes;

  public TitleData(String id, @StringRes int titleRes) {
    this.id = id;
    this.titleRes = titleRes;
  }
}
