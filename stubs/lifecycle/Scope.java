// Stands in for kotlinx.coroutines.CoroutineScope (readable name; same as e4.CoroutineScope).
package lifecycle;

public interface Scope extends e4.CoroutineScope {
}
