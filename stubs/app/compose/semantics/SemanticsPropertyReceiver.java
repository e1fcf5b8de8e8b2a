// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name): set sets a property.
package app.compose.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
