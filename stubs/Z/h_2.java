// Stands in for androidx.compose.ui.graphics.AndroidPath (minified name): a is the Android path, b its cached bounds.
package Z;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}
