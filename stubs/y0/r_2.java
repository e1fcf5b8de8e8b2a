// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name): a(receiver, value) sets it on the receiver.
package y0;

public class r_2 {
    public final String name;

    public r_2(String name) { this.name = name; }

    public void a(i_2 receiver, Object value) { receiver.b(this, value); }
}
