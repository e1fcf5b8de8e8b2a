/*
 * Composes the main app-selection content. Variant 0 opens a Column layout node that fills the
 * available size and emits its children in order, closing the node with endGroup(true) at the end
 * of the branch. The middle child is chosen on each composition from usageState. The two choices
 * sit in replace groups with different keys, so switching between them replaces their slots
 * instead of reusing them. The apps state and the selection list are passed down to
 * AppListContent, while ContentLambda gets the actions, the selection and the whitelist view
 * model.
 */
package app.main.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.material.AppBarKt;
import app.compose.material.MaterialKt;
import app.compose.material.ProgressIndicatorKt;
import app.compose.material.Shapes;
import app.compose.material.ShapesKt;
import app.compose.material.SurfaceKt;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotDefaults;
import app.compose.runtime.SnapshotStateList;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.ui.compose.AppComposablesKt;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.PaddingValues;
import app.compose.layout.SpacedArrangement;
import app.compose.shape.RoundedCornerShape;
import app.di.ContentLambda;

/**
 * Variant 0 builds a column: ListItemLambdas.lambda2, then either a progress indicator or the app
 * list, then the SurfaceKt.Surface block holding the click actions. Any other variant wraps a new variant-0
 * instance with the same fields in SurfaceKt.Surface.
 */
public final class MainScreenContent implements Function2 {
    public final int variant;
    /**
     * Its instance is the remember key for the AppListContent builder, so a different state object
     * causes a new builder to be made.
     */
    public final MutableState appsState;
    /**
     * Holds a Boolean read on every composition. true shows the progress indicator, false shows
     * the app list. A null value would throw NullPointerException on unboxing.
     */
    public final MutableState usageState;
    /**
     * Shared between the list rows, through AppListContent, and the bottom block, through
     * ContentLambda, so both see the same selection.
     */
    public final SnapshotStateList selected;
    /**
     * Used only by the bottom ContentLambda.
     */
    public final Function0 actions;
    /**
     * Used only by the bottom ContentLambda.
     */
    public final WhitelistViewModel whitelistViewModel;

    public MainScreenContent(MutableState appsState, MutableState usageState, SnapshotStateList selected, Function0 clickAction, WhitelistViewModel whitelistViewModel, int variant) {
        this.variant = variant;
        this.appsState = appsState;
        this.usageState = usageState;
        this.selected = selected;
        this.actions = clickAction;
        this.whitelistViewModel = whitelistViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the flags masked with 11 equal exactly 2 and getSkipping() is true. Every
                // other value composes the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxSize(modifier, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKey = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the Column node. The endGroup(true) at the end of this branch closes
                    // it, and every child emitted before that call belongs to the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                    ComposeRuntime.set(composer, setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    // The composite key is written only when inserting is set or the stored value
                    // differs from compositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    // The title slot is ListItemLambdas.lambda2. The bar colors start from the
                    // surface color of the current ThemeColors.
                    AppBarKt.TopAppBar(ListItemLambdas.lambda2, null, null, null, null, MaterialKt.topAppBarColors(((ThemeColors) composer.consume(ThemeColorLocals.colors)).surface, 0L, 0L, composer, 30), composer, 6, 94);
                    boolean booleanValue = (Boolean) this.usageState.getValue();
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    SnapshotStateList selectedApps = this.selected;
                    if (booleanValue) {
                        // Loading: show a progress indicator
                        composer.startReplaceGroup(947640792);
                        // weight(true) gives the box the column's remaining height, so the app bar
                        // and the bottom surface keep their own size.
                        Modifier weighted = SizeKt.fillMaxWidth(columnScope.weight(true), 1.0f);
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.center);
                        int compositeKey2 = composer.compoundKeyHash;
                        LocalMap locals2 = composer.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
                        // Opens the Box node around the indicator. The first endGroup(true) below
                        // closes the box and the endGroup(false) after it closes replace group
                        // 947640792.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeRuntime.set(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        ComposeRuntime.set(composer, setModifier, materialized2);
                        // The indicator is called with default values and is centred by the box
                        // policy built from Alignments.center.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(948033221);
                        Modifier listModifier = SizeKt.fillMaxWidth(columnScope.weight(true), 1.0f);
                        float padding = 16;
                        // Pads the list content by 16 on all four sides, and the
                        // SpacedArrangement(8) below spaces the items by 8.
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        // A nested replace group keeps the remembered builder in a fixed slot of
                        // its own.
                        composer.startReplaceGroup(307686314);
                        MutableState appsState = this.appsState;
                        boolean changed = composer.changedInstance(appsState);
                        Object remembered = composer.rememberedValue();
                        // The builder is rebuilt only when appsState is a different instance or
                        // the slot is still empty, as on first composition. Otherwise the same
                        // AppListContent is reused, so the list content lambda stays the same
                        // object across recompositions.
                        if (changed || remembered == SlotDefaults.EMPTY) {
                            remembered = new AppListContent(appsState, selectedApps, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endGroup(false);
                        // Receives the remembered builder together with the weighted full-width
                        // modifier, the spacing and the padding.
                        AppComposablesKt.ExpandableSection(24960, 490, composer, null, listModifier, listContent, null, null, spacing, contentPadding, null, false);
                        composer.endGroup(false);
                    }
                    // The bottom Surface spans the full width and is placed after the weighted
                    // middle child, so it sits under the list or the indicator.
                    Modifier buttonsModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    WhitelistViewModel whitelist = this.whitelistViewModel;
                    Function0 clickActions = this.actions;
                    // The ContentLambda block gets clickActions, selectedApps and the whitelist view
                    // model, with variant 2.
                    SurfaceKt.Surface(buttonsModifier, null, 0L, 0L, 0.0f, 8, ComposableLambdas.composableLambda(-764276843, new ContentLambda(clickActions, selectedApps, whitelist, 2), composer), composer,
                            12779526, 94);
                    // Closes the Column node opened at the start of the branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // The same skip rule applies as in variant 0.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content takes a fraction of 0.92 through fillMaxWidth, and its shape is read
                    // from ShapesKt.LocalShapes.
                    Modifier dialogModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 0.92f));
                    RoundedCornerShape shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).large;
                    WhitelistViewModel whitelistViewModel = this.whitelistViewModel;
                    MutableState appsState2 = this.appsState;
                    MutableState usageState2 = this.usageState;
                    SnapshotStateList selected2 = this.selected;
                    Function0 clickAction = this.actions;
                    // The inner variant-0 instance is wrapped by composableLambda with key
                    // 154971014 and this composer, and becomes the Surface content.
                    SurfaceKt.Surface(dialogModifier, shape, 0L, 0L, 6, 0.0f,
                            ComposableLambdas.composableLambda(154971014, new MainScreenContent(appsState2, usageState2, selected2, clickAction, whitelistViewModel, 0), composer2),
                            composer2, 12607494, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
