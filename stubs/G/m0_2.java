// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the locals in scope.
package G;

public final class m0_2 extends java.util.HashMap<Object, Object> implements runtime.LocalMap {
}
