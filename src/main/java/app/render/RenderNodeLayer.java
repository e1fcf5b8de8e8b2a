/*
 * Wraps one platform RenderNode and keeps its own copy of the left, top, right and bottom bounds,
 * so width and height come from those ints rather than from the node. Most setters forward
 * straight to the node, while the position and offset calls update the copy and the node together.
 * record replays a DrawBlock into the node's display list through the shared CanvasHolder. A
 * static flag makes the first constructed layer touch every node property once.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import app.compose.graphics.CanvasHolder;
import app.compose.graphics.CanvasOps;
import app.compose.graphics.CanvasWrapper;
import app.compose.graphics.ClipPath;
import app.compose.graphics.CompositingStrategy;

import app.compose.node.DrawBlock;

public final class RenderNodeLayer implements DeviceRenderNode {
    public final RenderNode renderNode;
    /**
     * Mirrors of the node's bounds. Only setPosition and the two offset methods change them, so
     * getWidth and getHeight stay in step with the node only through those calls.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Mirror of the last setClipToBounds value. It is false until that setter is called, and
     * getClipToBounds reads this field rather than the node.
     */
    public boolean clipToBounds;
    /**
     * This field is static, so every layer shares it. It starts true and the constructor clears it
     * after setting up the first node, so the block below runs once per loaded class.
     */
    public static boolean sInitialized = true;

    public RenderNodeLayer(OwnerView ownerView) {
        this.renderNode = RenderNode.create("Compose", ownerView);
        if (sInitialized) {
            // First instance only: call each setter once with the node's current value.
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            // Zero bounds and zero offsets are applied only to this first node; the mirror fields
            // of every layer also start at zero.
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // The shadow-colour helper is called only from API 28 (P) upward, and the same check
            // guards both shadow-colour setters below; on older devices those setters do nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadows.setAmbientShadowColor(this.renderNode, RenderNodeShadows.getAmbientShadowColor(this.renderNode));
                RenderNodeShadows.setSpotShadowColor(this.renderNode, RenderNodeShadows.getSpotShadowColor(this.renderNode));
            }
            RenderNodeCleaner.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
            // The flag is cleared last, after every call above, so later instances skip the whole
            // block.
            sInitialized = false;
        }
    }

    @Override
    public final void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override
    public final int getRight() {
        return this.right;
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        // Both mirrors move by the same amount, so height is unchanged. For example, top 20 and
        // bottom 70 with offset 5 become 25 and 75, and the height stays 50.
        this.top += offset;
        this.bottom += offset;
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void setClipToOutline(boolean clip) {
        this.renderNode.setClipToOutline(clip);
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeShadows.setSpotShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final boolean enableOverlappingRendering() {
        // Returns the node's own result from setHasOverlappingRendering(true).
        return this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    /**
     * Records drawBlock into the node by swapping the holder's native canvas for the node's
     * recording canvas, then putting the old canvas back afterwards, so other users of the holder
     * still see their own canvas.
     */
    @Override
    public final void record(CanvasHolder canvasHolder, ClipPath clipPath, DrawBlock drawBlock) {
        // The recording size comes from the mirrored bounds: left 10, top 20, right 110 and bottom
        // 70 start a 100 by 50 recording.
        DisplayListCanvas displayListCanvasStart = this.renderNode.start(getWidth(), getHeight());
        Canvas canvas = canvasHolder.getCanvas().getNativeCanvas();
        canvasHolder.getCanvas().setNativeCanvas((Canvas) (Object) displayListCanvasStart);
        CanvasWrapper canvasWrapper = canvasHolder.getCanvas();
        // A non-null clipPath is applied inside save and undone by restore after drawing, so the
        // clip does not outlast this recording.
        if (clipPath != null) {
            canvasWrapper.save();
            CanvasOps.clipPath(canvasWrapper, clipPath);
        }
        drawBlock.draw(canvasWrapper);
        if (clipPath != null) {
            canvasWrapper.restore();
        }
        // The previous native canvas is restored before end(), so the holder never keeps pointing
        // at a finished recording canvas.
        canvasHolder.getCanvas().setNativeCanvas(canvas);
        this.renderNode.end(displayListCanvasStart);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override
    public final void applyRenderEffect() {
    }

    @Override
    public final void resetTranslationY() {
        this.renderNode.setTranslationY(0.0f);
    }

    @Override
    public final int getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public final void setRotation(float f) {
        this.renderNode.setRotation(f);
    }

    @Override
    public final int getWidth() {
        return this.right - this.left;
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCleaner.discardDisplayList(this.renderNode);
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override
    public final void setCameraDistance(float f) {
        // The node receives the negated value; passing 8 stores -8.
        this.renderNode.setCameraDistance(-f);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        this.left += offset;
        this.right += offset;
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final int getBottom() {
        return this.bottom;
    }

    @Override
    public final boolean getClipToBounds() {
        return this.clipToBounds;
    }

    /**
     * canvas must actually be a DisplayListCanvas; any other Canvas fails the cast with
     * ClassCastException.
     */
    @Override
    public final void drawInto(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final int getTop() {
        return this.top;
    }

    @Override
    public final int getLeft() {
        return this.left;
    }

    @Override
    public final void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override
    public final void setClipToBounds(boolean clip) {
        this.clipToBounds = clip;
        this.renderNode.setClipToBounds(clip);
    }

    /**
     * The mirrors are overwritten even when the node's call returns false; the return value is
     * whatever setLeftTopRightBottom reports.
     */
    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * The first CompositingStrategy.matches check that passes picks the layer type and overlapping
     * flag. A match on 1 gives layer type 2 with overlapping on, and a match on 2 gives layer type
     * 0 with overlapping off. Anything else gives layer type 0 with overlapping on.
     */
    @Override
    public final void applyCompositingStrategy() {
        if (CompositingStrategy.matches(1)) {
            this.renderNode.setLayerType(2);
            this.renderNode.setHasOverlappingRendering(true);
        } else if (CompositingStrategy.matches(2)) {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(false);
        } else {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeShadows.setAmbientShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }
}
