// Stands in for AbstractResolvableFuture.Waiter (minified name; the real one is private); only named as a type.
package W1;

public class g_2 {
}
