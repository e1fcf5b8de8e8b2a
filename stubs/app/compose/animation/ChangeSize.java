// Stands in for androidx.compose.animation.ChangeSize (readable name).
package app.compose.animation;

import app.compose.ui.Alignment;

public final class ChangeSize {
    public ChangeSize(Alignment alignment, VerticalSizeLambda size, Object spec) { }
}
