// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException).
package app.compose.text.checks;

public final class TextChecks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
