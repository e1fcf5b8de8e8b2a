/*
 * Runs one of several composable bodies behind a single Function2, so callers can hand a prebuilt
 * lambda to the composition runtime. invoke receives a Composer and a Number of change flags and
 * first checks the masked flags together with the composer's skipping state; when both allow, it
 * jumps to the group end and emits nothing. Otherwise kind 0 wraps content in MaterialTheme with
 * ExtendedTypography, kind 1 builds the main screen wired to a NavHostController, kind 2 emits a
 * floating action button, and the default lays out a column of two texts. ExtendedThemeProvider
 * builds the kind 0 instance around its chosen scheme and content.
 */
package app.theme.extended;

import app.compose.material.TypographyLocals;
import app.compose.material.ThemeColors;
import app.compose.material.ThemeColorLocals;
import app.compose.material.MaterialKt;
import app.compose.material.FloatingActionButtonDefaults;
import app.compose.material.ShapesKt;
import app.compose.material.FloatingActionButtonKt;
import app.compose.material.TextKt;
import app.compose.material.Typography;

import app.compose.material.tokens.ShapeKeyTokens;

import app.compose.runtime.StaticLocal;
import app.compose.runtime.LocalMap;
import app.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

import app.compose.graphics.Shape;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.main.presentation.WhitelistViewModel;

import app.navigation.NavHostController;

import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;

import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.NodeConstructor;

import app.aboutui.NavigateLambda;
import app.di.PackageClickHandler;
import app.main.screen.MainScreenKt;
import app.main.ui.ListItemLambdas;
import app.main.ui.MainActions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.ui.Alignments;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.graphics.Color;
import app.compose.text.style.TextStyle;
import app.compose.layout.SpacerKt;

/**
 * One class holds four composable bodies, chosen by kind. firstArg and secondArg change type with
 * kind: 0 takes a ThemeColors and content, 1 a MainViewModel and B, 2 a WhitelistViewModel and MutableState, and
 * any other value two Strings. A mismatched pair throws ClassCastException only when g runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Branch selector read once per invoke: 0, 1 and 2 each pick their own body, and every other
     * value, negative ones included, falls to the two-text column.
     */
    public final int kind;
    /**
     * Cast by the chosen branch each time invoke runs, so one instance can be invoked repeatedly
     * with the same captured values.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the three values as given, with no checks and no copying.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The first argument must be a Composer and the second a Number, or a cast fails before any
     * skip check. Every branch returns Unit.INSTANCE, whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object preservedParam0, Object preservedParam1) {
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0: {
                Composer nc = (Composer)preservedParam0;
                Number value = (Number)preservedParam1;
                int flags = value.intValue();
                // The body is bypassed only when the masked flags equal 2 and nc.getSkipping() holds. Flags
                // 2 give 2 & 0xB = 2, while flags 3 give 3, so the body runs.
                if ((flags & 0xB) == 2 && nc.getSkipping()) {
                    nc.skipToGroupEnd();
                } else {
                    // Kind 0 always passes the fixed ExtendedTypography set, so text styles do not
                    // change with the ThemeColors passed in as first.
                    Typography typography = ExtendedTypography.typography;
                    ComposableLambda content = (ComposableLambda)second;
                    // The null slot and the constant 384 go to MaterialTheme unchanged. first must
                    // be a ThemeColors and second a ComposableLambda.
                    MaterialKt.MaterialTheme((ThemeColors)first, null, typography, content, nc, 384);
                }
                return unit;
            }
            case 1: {
                Composer nc = (Composer)preservedParam0;
                Number value = (Number)preservedParam1;
                int flags = value.intValue();
                if ((flags & 0xB) == 2 && nc.getSkipping()) {
                    nc.skipToGroupEnd();
                } else {
                    // All three NavigateLambda instances share one NavHostController and differ
                    // only in their second argument, 1, 2 or 3. MainScreen receives them in the
                    // order 1, 2, the actions, then 3.
                    NavigateLambda lambda_1 = new NavigateLambda((NavHostController)second, 1);
                    NavigateLambda lambda_2 = new NavigateLambda((NavHostController)second, 2);

                    final MainActions mainActions = new MainActions((MainViewModel)first, 0);

                    NavigateLambda lambda_3 = new NavigateLambda((NavHostController)second, 3);
                    ((MainViewModel)first).getClass();
                    // The leading null and the trailing true and 0 are fixed. Only the composer
                    // comes from this call.
                    MainScreenKt.MainScreen(null, lambda_1, lambda_2, mainActions, lambda_3, true, nc, 0);
                }

                return unit;
            }
            case 2: {
                Composer nc = (Composer)preservedParam0;
                Number value = (Number)preservedParam1;
                int flags = value.intValue();
                if ((flags & 0xB) == 2 && nc.getSkipping()) {
                    nc.skipToGroupEnd();
                } else {
                    // The button's modifier is only an offset of -16, not one handed in by a
                    // caller.
                    Modifier offsetModifier = PaddingKt.offset(-16);
                    int ignored = FloatingActionButtonDefaults.INSTANCE;
                    // The shape lookup has its own replaceable group, closed by the
                    // endGroup(false) right after it, so the group count stays balanced around it.
                    nc.startReplaceableGroup(-53247565);
                    Shape shape = ShapesKt.getValue(ShapeKeyTokens.CornerLarge, nc);
                    nc.endGroup(false);
                    StaticLocal y02 = ThemeColorLocals.colors;
                    // primary and onPrimary are read from the current ThemeColors local, once
                    // each, and passed as the button's two color arguments.
                    long l = ((ThemeColors)nc.consume(y02)).primary;
                    long l2 = ((ThemeColors)nc.consume(y02)).onPrimary;
                    // The handler gets 8 with first and second, so kind 2 needs a
                    // WhitelistViewModel and a MutableState in those positions.
                    PackageClickHandler packageClickHandler = new PackageClickHandler(8, (WhitelistViewModel) first, (MutableState) second);
                    ComposableLambda content = ListItemLambdas.lambda1;
                    // The button's content is always ListItemLambdas.lambda1, not second.
                    FloatingActionButtonKt.FloatingActionButton(packageClickHandler, offsetModifier, shape, l, l2, null, null, content, nc, 12582960);
                }
                return unit;
            }

            default: {
                Composer nc = (Composer)preservedParam0;
                Number value = (Number)preservedParam1;
                int flags = value.intValue();
                if ((flags & 0xB) == 2 && nc.getSkipping()) {
                    nc.skipToGroupEnd();
                } else {
                    // The plain EmptyModifier serves both as the column's base and as the spacer's
                    // base, so the spacer does not pick up the column's padding.
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Padding of 16 and 12 is applied to the column node through the modifier set
                    // on it further down.
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 16, 12);
                    // The measure policy stacks children from the top and aligns them to the
                    // start. It is stored on the node through setMeasurePolicy.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, nc, 0);

                    // i is read before startReusableNode() and compared with nc.rememberedValue() below. Moving it after the
                    // node setup changes what is compared.
                    int i = nc.compoundKeyHash;

                    // The current local map is captured before the node is created and then stored
                    // on it through setResolvedCompositionLocals.
                    LocalMap localScope = nc.currentLocalMap();
                    // The padded modifier is materialized against this composer before the node
                    // exists. The result is written to the node last, after the key hash.
                    Modifier materializedModifier = ModifierMaterializer.materialize(nc, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor composeUiNode = NodeSetters.constructor;
                    // startReusableNode() here pairs with the nc.endGroup(true) after the second text. Keep both calls
                    // when editing the column.
                    nc.startReusableNode();
                    // While inserting, a new node is built from the constructor. Otherwise the
                    // node already at this slot is reused and only updated by the setters below.
                    if (nc.inserting) {
                        nc.createNode(composeUiNode);
                    } else {
                        nc.useNode();
                    }
                    ComposeRuntime.set(nc, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(nc, NodeSetters.setResolvedCompositionLocals, localScope);
                    NodeSetter setNodeHash = NodeSetters.setCompositeKeyHash;
                    // The hash is written on first insertion, or when the remembered value differs
                    // from i. An unchanged hash leaves the node as it is.
                    if (nc.inserting || !Intrinsics.areEqual(nc.rememberedValue(), i)) {
                        ComposeOutlines.updateCompositeKeyHash(i, nc, i, setNodeHash);
                    }
                    ComposeRuntime.set(nc, NodeSetters.setModifier, materializedModifier);
                    StaticLocal y0 = TypographyLocals.typography;
                    // The title style is titleMedium from whatever Typography the current
                    // typography local holds at this point.
                    TextStyle titleStyle = ((Typography) nc.consume(y0)).titleMedium;

                    // first becomes the title and second the subtitle. Both are cast to String, so
                    // any other type fails here.
                    TextKt.Text((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, nc, 0, 0, 65534);
                    // A spacer 2 high sits between the two texts.
                    SpacerKt.Spacer(nc, SizeKt.height(baseModifier, 2));

                    TextStyle bodyStyle = ((Typography) nc.consume(y0)).bodyMedium;

                    // The subtitle color is the current onSurface with alpha set to 0.6 through
                    // Color.copy. The title passes 0L for its color instead.
                    long bodyColor = Color.copy(0.6f, ((ThemeColors) nc.consume(ThemeColorLocals.colors)).onSurface);
                    TextKt.Text((String) second, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, nc, 0, 0, 65530);

                    nc.endGroup(true);
                }
                // Reached after endGroup(true) closes the column node, or straight after the skip.
                return unit;
            }
        }
    }
}
