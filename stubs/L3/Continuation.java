// Stands in for kotlin.coroutines.Continuation (readable name; same as L3.d_2).
package L3;

public interface Continuation extends d_2, continuations.Continuation {
}
