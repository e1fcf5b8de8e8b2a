// Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (minified name).
package M0;

public class m_2 {
    public final float a;

    public m_2(float fontScale) { this.a = fontScale; }
}
