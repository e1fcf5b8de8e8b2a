// Stands in for androidx.compose.ui.platform.RenderNodeVerificationHelper24 (library code the minifier put in app.render).
package app.render;

public final class RenderNodeCleaner {
    public static void discardDisplayList(android.view.RenderNode node) { node.discardDisplayList(); }
}
