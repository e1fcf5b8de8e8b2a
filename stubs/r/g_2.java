// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy (minified name).
package r;

public final class g_2 extends app.compose.layout.SpacedArrangement {
    public g_2(float space) { super(space); }
}
