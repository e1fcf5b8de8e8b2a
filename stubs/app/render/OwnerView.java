// Stands in for androidx.compose.ui.platform.AndroidComposeView as a View (library code the minifier put in app.render).
package app.render;

import app.compose.node.OwnerSnapshotObserver;

public abstract class OwnerView extends android.view.ViewGroup {
    public OwnerView(android.content.Context context) { super(context); }

    public abstract OwnerSnapshotObserver getSnapshotObserver();
}
