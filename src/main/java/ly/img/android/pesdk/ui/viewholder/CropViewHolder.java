/*
 * Empty subclass of the adapter's nested view holder, adding no members.
 */
package ly.img.android.pesdk.ui.viewholder;

import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;

public class CropViewHolder extends DataSourceListAdapter.DataSourceViewHolder {
}
