// Stands in for androidx.compose.material3.CardElevation (minified name).
package E;

public final class M_2 extends app.compose.material.CardElevation {
    public M_2(float elevation) { super(elevation); }
}
