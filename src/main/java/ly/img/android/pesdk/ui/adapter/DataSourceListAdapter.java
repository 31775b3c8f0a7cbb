/*
 * Holds only an empty nested view holder type for subclasses.
 */
package ly.img.android.pesdk.ui.adapter;

public class DataSourceListAdapter {
  public static class DataSourceViewHolder {
  }
}
