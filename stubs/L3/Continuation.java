// Stands in for kotlin.coroutines.Continuation (readable name; same as L3.d_2).
package L3;

import kotlin.coroutines.Continuation;

public interface Continuation extends Continuation, Continuation {
}
