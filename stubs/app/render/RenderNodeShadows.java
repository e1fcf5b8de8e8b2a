// Stands in for androidx.compose.ui.platform.RenderNodeVerificationHelper28 (library code the minifier put in app.render): the node's shadow colours.
package app.render;

public final class RenderNodeShadows {
    public static int getAmbientShadowColor(android.view.RenderNode node) { return node.getAmbientShadowColor(); }

    public static void setAmbientShadowColor(android.view.RenderNode node, int color) { node.setAmbientShadowColor(color); }

    public static int getSpotShadowColor(android.view.RenderNode node) { return node.getSpotShadowColor(); }

    public static void setSpotShadowColor(android.view.RenderNode node, int color) { node.setSpotShadowColor(color); }
}
