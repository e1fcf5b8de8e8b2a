// Stands in for androidx.compose.ui.graphics.AndroidPath (minified name): a is the Android path, b its cached bounds.
package app.compose.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.RectF rectF;
}
