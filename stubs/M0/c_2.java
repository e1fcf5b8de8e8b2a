// Stands in for androidx.compose.ui.unit.Density (minified name): j fontScale, X sp to px, d0 px to sp.
package M0;

public interface c_2 {
    float getFontScale();

    float toPx(long sp);

    long toSp(float px);
}
