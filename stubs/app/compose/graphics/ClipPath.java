// Stands in for androidx.compose.ui.graphics.Path (readable name) over an android.graphics.Path.
package app.compose.graphics;

public class ClipPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
