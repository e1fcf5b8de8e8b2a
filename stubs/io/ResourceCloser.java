// Stands in for kotlin.io.CloseableKt (readable name: close is closeFinally).
package io;

public class ResourceCloser {
    public static void close(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
