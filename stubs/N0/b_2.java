// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified name): no non-linear tables, so a() is always null.
package N0;

public final class b_2 {
    public static M0.m_2 a(float fontScale) { return null; }
}
