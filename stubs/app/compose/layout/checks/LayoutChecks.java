// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalStateException).
package app.compose.layout.checks;

public final class LayoutChecks {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
