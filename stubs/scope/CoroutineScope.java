// Stands in for kotlinx.coroutines.CoroutineScope (readable name; same as e4.CoroutineScope).
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope extends CoroutineScope {
}
