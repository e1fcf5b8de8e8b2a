// Stands in for the ads SDK's executors (readable name): background runs tasks on a worker thread.
package com.google.android.gms.ads.internal;

public final class AppExecutors {
    public static final java.util.concurrent.Executor background = java.util.concurrent.Executors.newSingleThreadExecutor();
}
