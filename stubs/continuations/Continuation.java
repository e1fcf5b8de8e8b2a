// Stands in for kotlin.coroutines.Continuation (readable name; same as L3.d_2).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
