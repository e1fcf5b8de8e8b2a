// Stands in for androidx.compose.animation.ChangeSize (readable name).
package app.compose.animation;

public final class ChangeSize {
    public ChangeSize(S.g_2 alignment, VerticalSizeLambda size, Object spec) { }
}
