// Stands in for androidx.compose.ui.graphics.vector.ImageVector (readable name; f0.f_2 is the minified one).
package f0;

public abstract class ImageVector extends f_2 {
    ImageVector() { super(24f, java.util.Collections.emptyList()); }
}
