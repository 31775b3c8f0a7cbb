package ly.img.android.pesdk.linker;

import java.util.HashMap;

/**
 * Config entries by identifier.
 */
public class ConfigMap<T> extends HashMap<String, T> {
}
