// Stands in for androidx.concurrent.futures.AbstractResolvableFuture (minified name; the real one is not on the build's compile class path); only named as a type.
package W1;

public abstract class h_2 {
}
