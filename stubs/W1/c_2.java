// Stands in for AbstractResolvableFuture.Listener (minified name; the real one is private); only named as a type.
package W1;

public class c_2 {
}
