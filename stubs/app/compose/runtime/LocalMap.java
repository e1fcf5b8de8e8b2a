// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name).
package app.compose.runtime;

public interface LocalMap {
}
