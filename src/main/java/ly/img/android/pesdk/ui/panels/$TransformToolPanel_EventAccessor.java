/*
 * Empty class whose only trait is implementing the empty accessor interface.
 */
package ly.img.android.pesdk.ui.panels;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $TransformToolPanel_EventAccessor implements EventAccessorInterface {
}
