// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable name): Path().
package app.compose.graphics;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() { return new AndroidPath(); }
}
