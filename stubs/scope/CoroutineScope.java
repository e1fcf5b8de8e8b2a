// Stands in for kotlinx.coroutines.CoroutineScope (readable name; same as e4.CoroutineScope).
package scope;

public interface CoroutineScope extends e4.CoroutineScope {
}
