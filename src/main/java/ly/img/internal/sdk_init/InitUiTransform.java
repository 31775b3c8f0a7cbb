package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.TransformToolPanel;
import ly.img.android.pesdk.ui.transform.R;

/**
 * InitUiTransform is an internal Sdk class and should not be used!
 */
final class InitUiTransform {
  static {
    /*
     *  ui panels
     */
    UiState.addPanel(new PanelData("imgly_tool_transform", TransformToolPanel.class));

    /*
     *  ui title
     */
    UiState.addTitle(new TitleData("imgly_tool_transform", R.string.pesdk_transform_title_name));
  }

  /**
   * Empty on purpose: calling this static method initializes the class, and that runs the static
   * block that registers the panel and title under the shared "imgly_tool_transform" id.
   */
  static void init(SettingsHolderInterface stateHandler) {
  }

}
