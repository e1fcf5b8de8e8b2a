// Stands in for Compose code the minifier outlined into a class under an ads name (readable name): updateCompositeKeyHash is Updater.set of a node's key hash (nothing is remembered, since nodes are always new), restoreTransform the draw-transform restore.
package app.compose.runtime;

import app.compose.graphics.drawscope.DrawContext;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeRuntime.set(composer, setter, value);
    }

    public static void restoreTransform(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
