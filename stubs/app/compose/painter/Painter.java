// Stands in for androidx.compose.ui.graphics.painter.Painter: here a Drawable, or a drawable resource id, shown by an ImageView.
package app.compose.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Painter {
    final Object source;

    public Painter(Object source) { this.source = source; }

    public Drawable drawable(Context context) {
        return source instanceof Drawable ? (Drawable) source : context.getDrawable((Integer) source);
    }
}
