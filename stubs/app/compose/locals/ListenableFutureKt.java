// Stands in for kotlinx-coroutines-guava's asListenableFuture (library code the minifier put in app.compose.locals): the future completes with the Deferred.
package app.compose.locals;

import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Deferred;

public final class ListenableFutureKt {
    public static ListenableFuture asListenableFuture(Deferred<?> deferred) {
        Future future = new Future();
        deferred.invokeOnCompletion(cause -> {
            // A cancelled Deferred fails the future here, while the library cancels it instead.
            if (cause != null) future.completeExceptionally(cause);
            else future.complete(deferred.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    static final class Future extends java.util.concurrent.CompletableFuture<Object> implements ListenableFuture<Object> {
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) { whenComplete((v, t) -> executor.execute(listener)); }
    }
}
