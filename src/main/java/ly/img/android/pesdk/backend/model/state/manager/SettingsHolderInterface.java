package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Handed in by the editor that loads this module.
 */
public interface SettingsHolderInterface {
}
