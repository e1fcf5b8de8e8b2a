// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name): setValue(receiver, value) sets it on the receiver.
package app.compose.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) { receiver.set(this, value); }
}
