// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (readable name; the real one is private); only named as a type.
package app.concurrent.futures;

public class Listener {
}
