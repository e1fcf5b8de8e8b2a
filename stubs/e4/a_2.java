// Stands in for a kotlinx.coroutines continuation (minified name): i is resumeWith.
package e4;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) { resumeWith(result); }
}
