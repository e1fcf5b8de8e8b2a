// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name): b sets a property.
package app.compose.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
