// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name).
package r;

public final class K_2 extends app.compose.layout.PaddingValues {
    public K_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
