// Stands in for the platform's hidden android.view.DisplayListCanvas (API 23-28; gone from the API 35 jar).
package android.view;

public abstract class DisplayListCanvas extends android.graphics.Canvas {
    public abstract void drawRenderNode(RenderNode node);
}
