// Stands in for kotlinx.coroutines.CoroutineScope (readable name; same as e4.CoroutineScope).
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
