// Stands in for androidx.compose.ui.platform.DeviceRenderNode (readable name; library code the minifier put in app.render).
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import app.compose.graphics.CanvasHolder;
import app.compose.graphics.ClipPath;
import app.compose.node.DrawBlock;

public interface DeviceRenderNode {
    void setElevation(float f);
    int getRight();
    boolean getClipToOutline();
    void offsetTopAndBottom(int offset);
    void setClipToOutline(boolean clip);
    void setOutline(Outline outline);
    void setSpotShadowColor(int color);
    /**
     * Takes no flag, unlike Compose's setHasOverlappingRendering.
     */
    boolean enableOverlappingRendering();
    void getMatrix(Matrix matrix);
    void record(CanvasHolder canvasHolder, ClipPath clipPath, DrawBlock drawBlock);
    float getElevation();
    float getAlpha();
    /**
     * Takes no angle, unlike Compose's rotationX setter.
     */
    void resetRotationX();
    void setAlpha(float f);
    /**
     * No effect argument, unlike Compose's renderEffect setter.
     */
    void applyRenderEffect();
    void resetTranslationY();
    int getHeight();
    void setRotation(float f);
    int getWidth();
    void resetRotationY();
    void setScaleX(float f);
    void discardDisplayList();
    void resetTranslationX();
    void setScaleY(float f);
    void setCameraDistance(float f);
    boolean isValid();
    void offsetLeftAndRight(int offset);
    int getBottom();
    boolean getClipToBounds();
    void drawInto(Canvas canvas);
    int getTop();
    int getLeft();
    void setPivotX(float f);
    void setClipToBounds(boolean clip);
    boolean setPosition(int left, int top, int right, int bottom);
    void applyCompositingStrategy();
    void setAmbientShadowColor(int color);
    void setPivotY(float f);
}
