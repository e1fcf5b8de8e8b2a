// Stands in for androidx.compose.ui.graphics.painter.Painter: here anything that yields a Drawable for an ImageView.
package app.compose.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable(Context context);
}
