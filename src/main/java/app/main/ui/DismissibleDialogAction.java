package app.main.ui;

import app.ui.compose.AppComposablesKt;

/**
 * Passes visibility, the dismiss callback and five content slots to SurfaceContainer in that
 * order. Swapping content fields changes which slot each one fills.
 */
public final class DismissibleDialogAction implements T3.e_2 {
    public final AppActions content1;
    public final AppActions content2;
    public final AppActions content3;
    public final AppActions content4;
    public final AppActions content5;
    public final T3.a_2 onDismissRequest;
    public final boolean visible;

    public DismissibleDialogAction(boolean visible, T3.a_2 onDismissRequest, AppActions content1, AppActions content2, AppActions content3, AppActions content4, AppActions content5, int i) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.q_2 $composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        T3.a_2 onDismissRequest = this.onDismissRequest;
        U3.i_2.e(onDismissRequest, "$onDismissRequest");
        // Only onDismissRequest goes through the e check, so the content values reach
        // SurfaceContainer exactly as stored.
        AppActions content1 = this.content1;
        AppActions content2 = this.content2;
        AppActions content3 = this.content3;
        AppActions content4 = this.content4;
        AppActions content5 = this.content5;
        int $changed = G.b_2.w(49);
        AppComposablesKt.SurfaceContainer(this.visible, onDismissRequest, content1, content2, content3, content4, content5, $composer, $changed);
        return H3.n_2.a;
    }
}
