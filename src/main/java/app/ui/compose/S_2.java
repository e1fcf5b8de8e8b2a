package app.ui.compose;

import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;
import app.compose.lazy.LazyListState;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AppComposablesKt's composables under their minified names.
 */
public abstract class S_2 extends AppComposablesKt {
    public static void b(boolean expanded, Function0 onDismiss, app.main.ui.AppActions first, app.main.ui.AppActions second,
            app.main.ui.AppActions third, app.main.ui.AppActions fourth, app.main.ui.AppActions fifth, G.q_2 composer, int changed) {
        SurfaceContainer(expanded, onDismiss, first, second, third, fourth, fifth, composer, changed);
    }

    public static void e(float progress, float size, float strokeWidth, long color, G.q_2 composer, int changed) {
        PercentProgress(progress, size, strokeWidth, color, composer, changed);
    }

    public static void g(app.compose.painter.Painter painter, String description, Modifier modifier, app.compose.ui.Alignment alignment,
            app.compose.layout.measure.ContentScale contentScale, float alpha, G.q_2 composer, int changed) {
        PainterWithLabel(painter, description, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static void h(int changed, int defaults, G.q_2 composer, HorizontalAlignment alignment, Modifier modifier, Function1 content,
            OverscrollEffect overscroll, app.compose.gestures.FlingBehavior fling, VerticalArrangement arrangement, PaddingValues padding,
            LazyListState state, boolean userScrollEnabled) {
        ExpandableSection(changed, defaults, composer, alignment, modifier, content, overscroll, fling, arrangement, padding, state,
                userScrollEnabled);
    }

    public static void l(boolean highlighted, app.main.ui.ActionCallback listener, app.main.ui.PreferenceAction model, G.q_2 composer,
            int changed) {
        StatusCard(highlighted, listener, model, composer, changed);
    }

    public static void q(com.privenex.rox.main.presentation.MainViewModel viewModel, com.privenex.rox.ad.presentation.AdViewModel adViewModel,
            app.prefs2.AppPreferences settings, app.prefs2.ThemeMode theme, k3.i_2 reviewManager, G.q_2 composer, int changed) {
        MainScreen(viewModel, adViewModel, settings, theme, (app.di2.StateHolder) reviewManager, composer, changed);
    }

    public static void o(float progress, boolean enabled, Modifier modifier, app.main.ui.ViewModelCallback onClick, G.q_2 composer,
            int changed) {
        AnimatedProgressCard(progress, enabled, modifier, onClick, composer, changed);
    }

    public static void p(float progress, boolean enabled, Modifier modifier, app.main.ui.ViewModelCallback onClick, G.q_2 composer,
            int changed) {
        ProgressCard(progress, enabled, modifier, onClick, composer, changed);
    }
}
