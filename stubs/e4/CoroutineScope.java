// Stands in for kotlinx.coroutines.CoroutineScope (readable name).
package e4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
