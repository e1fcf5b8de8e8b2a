// Stands in for the platform's hidden android.view.RenderNode (API 23-28; gone from the API 35 jar): hands on to android.graphics.RenderNode.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public final class RenderNode {
    final android.graphics.RenderNode node;

    RenderNode(String name) { node = new android.graphics.RenderNode(name); }

    public static RenderNode create(String name, View owningView) { return new RenderNode(name); }

    public boolean setScaleX(float v) { return node.setScaleX(v); }
    public float getScaleX() { return node.getScaleX(); }
    public boolean setScaleY(float v) { return node.setScaleY(v); }
    public float getScaleY() { return node.getScaleY(); }
    public boolean setTranslationX(float v) { return node.setTranslationX(v); }
    public float getTranslationX() { return node.getTranslationX(); }
    public boolean setTranslationY(float v) { return node.setTranslationY(v); }
    public float getTranslationY() { return node.getTranslationY(); }
    public boolean setElevation(float v) { return node.setElevation(v); }
    public float getElevation() { return node.getElevation(); }
    public boolean setRotation(float v) { return node.setRotationZ(v); }
    public float getRotation() { return node.getRotationZ(); }
    public boolean setRotationX(float v) { return node.setRotationX(v); }
    public float getRotationX() { return node.getRotationX(); }
    public boolean setRotationY(float v) { return node.setRotationY(v); }
    public float getRotationY() { return node.getRotationY(); }
    public boolean setCameraDistance(float v) { return node.setCameraDistance(v); }
    public float getCameraDistance() { return node.getCameraDistance(); }
    public boolean setPivotX(float v) { return node.setPivotX(v); }
    public float getPivotX() { return node.getPivotX(); }
    public boolean setPivotY(float v) { return node.setPivotY(v); }
    public float getPivotY() { return node.getPivotY(); }
    public boolean setClipToOutline(boolean v) { return node.setClipToOutline(v); }
    public boolean getClipToOutline() { return node.getClipToOutline(); }
    public boolean setClipToBounds(boolean v) { return node.setClipToBounds(v); }
    public boolean setAlpha(float v) { return node.setAlpha(v); }
    public float getAlpha() { return node.getAlpha(); }
    public boolean isValid() { return node.hasDisplayList(); }
    public boolean setLeftTopRightBottom(int l, int t, int r, int b) { return node.setPosition(l, t, r, b); }
    public boolean offsetLeftAndRight(int offset) { return node.offsetLeftAndRight(offset); }
    public boolean offsetTopAndBottom(int offset) { return node.offsetTopAndBottom(offset); }
    public int getAmbientShadowColor() { return node.getAmbientShadowColor(); }
    public boolean setAmbientShadowColor(int c) { return node.setAmbientShadowColor(c); }
    public int getSpotShadowColor() { return node.getSpotShadowColor(); }
    public boolean setSpotShadowColor(int c) { return node.setSpotShadowColor(c); }
    public void discardDisplayList() { node.discardDisplayList(); }
    public boolean setLayerType(int type) { return node.setUseCompositingLayer(type != 0, null); }
    public boolean setHasOverlappingRendering(boolean v) { return node.setHasOverlappingRendering(v); }
    public boolean hasOverlappingRendering() { return node.hasOverlappingRendering(); }
    public boolean setOutline(Outline outline) { return node.setOutline(outline); }
    public void getMatrix(Matrix matrix) { node.getMatrix(matrix); }
    public DisplayListCanvas start(int width, int height) { return (DisplayListCanvas) (Object) node.beginRecording(width, height); }
    /**
     * The canvas argument is ignored and endRecording closes whatever beginRecording opened; the
     * platform's hidden end(canvas) finishes recording on that canvas itself and recycles it.
     */
    public void end(DisplayListCanvas canvas) { node.endRecording(); }
}
