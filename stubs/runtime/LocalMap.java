// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed).
package runtime;

public interface LocalMap extends app.compose.runtime.LocalMap {
}
