// Stands in for androidx.compose.runtime.PersistentCompositionLocalHashMap: the locals in scope, by local.
package app.compose.runtime;

/**
 * Mutable here, unlike Compose's persistent map.
 */
public class LocalHashMap extends java.util.HashMap<Object, Object> implements LocalMap {
}
