/*
 * Provides composable button content for the About screen: invoke(composer, changed) emits one
 * TextButton whose click handler is an AboutActionLambda and whose label is a shared lambda from
 * ComposableLambdas. Kind 0 pairs the retryLambda label with action kind 6, and the default pairs
 * retryButtonLambda with action kind 8; both actions end in AboutViewModel.onBack(). Kind 1 pairs
 * okLambda with action kind 7, which launches LoadAboutCoroutine.
 */
package app.aboutui;

import app.compose.material.MaterialKt;

import com.privenex.rox.about.presentation.AboutViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.runtime.Composer;

public final class AboutScreenLambda implements Function2 {
    public final int kind;
    public final AboutViewModel viewModel;

    public AboutScreenLambda(AboutViewModel aboutViewModel, int i) {
        this.kind = i;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        AboutViewModel aboutViewModel = this.viewModel;
        Composer composer = (Composer) obj1;
        // obj2 carries the changed-flags integer tested below; an argument that is not a Number
        // throws ClassCastException.
        int i = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // The button is emitted unless (i & 11) == 2 and composer.getSkipping() is true. A new
                    // AboutActionLambda is created on every pass that reaches this call.
                    MaterialKt.TextButton(new AboutActionLambda(aboutViewModel, 6), null, false, null, null, null, null, ComposableLambdas.retryLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Same skip rule as kind 0; here a click launches LoadAboutCoroutine through
                    // AboutActionLambda kind 7.
                    MaterialKt.TextButton(new AboutActionLambda(aboutViewModel, 7), null, false, null, null, null, null, ComposableLambdas.okLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    MaterialKt.TextButton(new AboutActionLambda(aboutViewModel, 8), null, false, null, null, null, null, ComposableLambdas.retryButtonLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
