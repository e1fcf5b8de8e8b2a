// Stands in for androidx.compose.ui.graphics.AndroidPath (readable name): internalPath is the Android path, rectF its cached bounds.
package app.compose.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.RectF rectF;
}
