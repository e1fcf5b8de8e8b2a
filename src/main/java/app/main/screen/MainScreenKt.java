/*
 * Draws the home screen's top area: a top app bar titled with the app name and, when showActions
 * is true, a full-width row of four text buttons. text emits one string resource as a Text, and
 * action wraps that in a TextButton with the given click callback. The row is built by hand on the
 * composer: a node is created, given a row measure policy and a modifier, filled with the buttons,
 * and then closed.
 */
package app.main.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.R;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.RowKt;
import app.compose.material.AppBarKt;
import app.compose.material.MaterialKt;
import app.compose.material.TextKt;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.node.NodeSetters;
import app.compose.res.StringResources;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's top bar: the app name, and below it Whitelist, Settings, About and Rate us.
 */
public abstract class MainScreenKt {

    public static void MainScreen(Modifier modifier, Function0 onSettings, Function0 onAbout, Function0 onRate, Function0 onWhitelist,
            boolean showActions, Composer composer, int changed) {
        // The title lambda ignores the arguments it is given and uses the outer composer.
        Function2 title = (c, f) -> text(R.string.app_name, composer);
        AppBarKt.TopAppBar(ComposableLambdas.composableLambda(-1, title, composer), modifier, null, null, null, null, composer, 0, 92);
        // With showActions false, only the bar is drawn and no row node is emitted.
        if (showActions) {
            // The row background is the theme's surface color, read from the composition local.
            ThemeColors scheme = (ThemeColors) composer.consume(ThemeColorLocals.colors);
            composer.startReusableNode();
            composer.createNode(NodeSetters.constructor);
            // spaceBetween puts the first button at the start and the last at the end, and spreads
            // the others evenly between them; centerVertically centres them in height.
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0));
            ComposeRuntime.set(composer, NodeSetters.setModifier, BackgroundKt.background(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE), scheme.surface));
            // The buttons appear in this order: Whitelist, Settings, About, Rate us.
            action(onWhitelist, R.string.whitelist_title, composer);
            action(onSettings, R.string.settings_title, composer);
            action(onAbout, R.string.about_title, composer);
            action(onRate, R.string.about_rate_app, composer);
            composer.endGroup(true);
        }
    }

    /**
     * Returns Unit so the lambdas in MainScreen and action can return its result directly.
     */
    static Object text(int id, Composer composer) {
        TextKt.Text(StringResources.stringResource(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }

    static void action(Function0 onClick, int label, Composer composer) {
        // The button's content lambda ignores the row scope and the composer arguments it is
        // given.
        Function3 content = (scope, c, f) -> text(label, composer);
        // The label id also serves as the lambda key, so each of the four buttons gets a different
        // key; two buttons with the same label would share one.
        MaterialKt.TextButton(onClick, null, false, null, null, null, null, ComposableLambdas.composableLambda(label, content, composer), composer, 0, 510);
    }
}
