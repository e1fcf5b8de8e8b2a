/*
 * ViewGroup that reports a 0×0 size and no children and ignores layout requests, so the framework
 * never runs a layout pass over it; subclasses draw child views themselves by calling
 * drawChildSafely with a Compose canvas.
 */
package app.view;

import app.compose.graphics.CanvasAdapter;
import app.compose.graphics.Canvas;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// View group that never measures or lays out children; a child is drawn only through drawChildSafely.
public abstract class NoLayoutViewGroup extends ViewGroup {

    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward walk of invalidation at this group.
        return null;
    }

    public final void drawChildSafely(Canvas canvas, View view, long drawingTime) {
        // Converts the Compose canvas to a platform Canvas and uses the inherited drawChild.
        super.drawChild(CanvasAdapter.toCanvas(canvas), view, drawingTime);
    }
}
