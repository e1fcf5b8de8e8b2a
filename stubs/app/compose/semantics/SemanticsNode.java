// Stands in for androidx.compose.ui.semantics.SemanticsNode (readable name): unmergedConfig is its configuration, whose props map keys to values.
package app.compose.semantics;

public class SemanticsNode {
    public final SemanticsNode unmergedConfig = this;
    public final Props props = new Props();

    public static final class Props extends java.util.HashMap<Object, Object> {
    }
}
