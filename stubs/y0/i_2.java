// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name): b sets a property.
package y0;

public interface i_2 {
    void b(r_2 key, Object value);
}
