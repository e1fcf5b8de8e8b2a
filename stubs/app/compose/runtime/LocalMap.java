// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name; G.m0_2 is the minified one).
package app.compose.runtime;

public interface LocalMap {
}
