package app.main.ui;

import com.privenex.rox.main.presentation.WhitelistViewModel;

/**
 * Click action for one whitelist row, bound to a single app.
 */
public final class WhitelistToggleAction implements T3.a_2 {
    public final WhitelistViewModel viewModel;
    public final s3.c_2 app;

    public WhitelistToggleAction(WhitelistViewModel whitelistViewModel, s3.c_2 app) {
        this.viewModel = whitelistViewModel;
        this.app = app;
    }

    @Override
    public final Object b() {
        String packageName = this.app.a;
        WhitelistViewModel viewModel = this.viewModel;
        // A null package name fails here, labelled "app".
        U3.i_2.e(packageName, "app");
        // b() hands a WhitelistUpdateTask for packageName to e4.C.t and returns H3.n_2.a.
        e4.C.t(k1.G_2.g(viewModel), null, new WhitelistUpdateTask(viewModel, packageName, null), 3);
        return H3.n_2.a;
    }
}
