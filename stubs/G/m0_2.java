// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the locals in scope.
package G;

public interface m0_2 extends runtime.LocalMap {
}
