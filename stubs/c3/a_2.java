// Stands in for com.google.common.util.concurrent.ListenableFuture (minified name; guava is not on the build's compile class path).
package c3;

public interface a_2 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
