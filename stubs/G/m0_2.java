// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the locals in scope.
package G;

import app.compose.runtime.LocalMap;

public interface m0_2 extends LocalMap {
}
