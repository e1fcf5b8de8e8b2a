// Stands in for AbstractResolvableFuture.Listener (minified name; the real one is private); only named as a type.
package app.concurrent.futures;

public class Listener {
}
