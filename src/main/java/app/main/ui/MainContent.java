/*
 * Builds three Compose screen fragments from one Function3 whose invoke picks a body by caseIndex.
 * Index 0 draws the main results panel inside an AnimatedVisibility scope. Index 1 draws a
 * lazy-list item with a progress card and a start or stop scan button. Every other index draws a
 * lazy-list item holding a status card. The four Object fields carry the chosen body's inputs and
 * are cast only when invoke runs, so their real types depend on the index given at construction.
 * Each body emits layout nodes by hand, and every group or node it starts must be ended in reverse
 * nesting order before it returns.
 */
package app.main.ui;

import app.R;
import app.compose.material.IconKt;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.Typography;

import app.compose.runtime.State;
import app.compose.runtime.StaticLocal;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.di.StateHolder;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.state.MainUiState;
import app.summary.AffectedApp;
import app.summary.AppExtra;
import app.summary.Completed;
import app.summary.Idle;
import app.summary.MetaInfo;
import app.summary.Priority;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import app.ui.compose.AppComposablesKt;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.MainViewModel;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotDefaults;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.compose.material.MaterialKt;
import app.compose.animation.AnimatedVisibilityScope;
import app.compose.lambda.ComposableLambdas;
import app.kotlin.StringTemplates;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.VerticalAlignment;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.VerticalArrangement;
import app.compose.lazy.LazyItemScope;
import app.compose.shape.RoundedCornerShape;
import app.compose.shape.Shapes;
import androidx.compose.foundation.BackgroundKt;
import app.compose.graphics.BorderStroke;
import app.compose.graphics.Color;
import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;
import app.compose.painter.DrawablePainter;
import app.compose.painter.DrawablePainterKt;
import app.compose.text.style.TextStyle;
import app.compose.layout.SpacerKt;
import app.compose.res.StringResources;

/**
 * Used as the content lambda of a composable: the caller passes a receiver scope, the Composer and
 * a changed-flags integer as the three invoke arguments. Instances keep no mutable state of their
 * own. Anything that must outlive one composition pass is kept through composer.rememberedValue or
 * in the State objects handed in.
 */
public final class MainContent implements Function3 {
    /**
     * Read only by invoke. 0 selects the results panel and 1 selects composeItem. Every other
     * value, negative ones included, falls through to the status-card body. The typed constructor
     * always stores 1.
     */
    public final int caseIndex;

    /**
     * Holds a ThemeMode for index 1, a MainUiState for index 0 and a MutableState wrapping a
     * ScanState for the default body. The name fits only index 1.
     */
    public final Object themeMode;
    /**
     * A MainViewModel for indices 0 and 1; the default body casts it to AppPreferences instead.
     */
    public final Object viewModel;
    /**
     * A MutableState of ScanState for index 1, a State of List<MetaInfo> for index 0 and a
     * StateHolder for the default body.
     */
    public final Object uiState;
    /**
     * For index 1, a MutableState that the idle start button hands to ViewModelCallback variant 2.
     * For index 0, a State of List<AffectedApp> that feeds the app cards. For the default body,
     * the Context passed to ActionCallback.
     */
    public final Object contentState;

    /**
     * The second argument is stored as viewModel and the third as uiState, the reverse of the
     * typed constructor. For case 0, pass a MainUiState, a MainViewModel, a State holding
     * List<MetaInfo> and a State holding List<AffectedApp>, in that order. For the default case,
     * pass a MutableState holding a ScanState, an AppPreferences, a StateHolder and a Context, in that
     * order. Wrong types only fail later, with a ClassCastException inside d.
     */
    public MainContent(Object first, Object second, Object third, Object fourth, int index) {
        // No range check is made. Index 1 given here leads to composeItem with the same casts as
        // the typed constructor, while 0 and every other value pick the two remaining bodies.
        this.caseIndex = index;
        this.themeMode = first;
        this.viewModel = second;
        this.uiState = third;
        this.contentState = fourth;
    }

    /**
     * Builds the index-1 variant only. The parameters arrive as (themeMode, uiState, viewModel,
     * contentState), so each is assigned by name rather than by position.
     */
    public MainContent(ThemeMode themeMode, MutableState uiState, MainViewModel viewModel, MutableState contentState) {
        this.caseIndex = 1;
        this.themeMode = themeMode;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.contentState = contentState;
    }

    /**
     * Body for index 1: a full-size column, centred horizontally, holding a 200-unit box with the
     * progress card and, under it, a full-width row with one button. Each ScanState field is read
     * through uiState.getValue() where it is used, so the composer tracks the state and a new
     * ScanState leads to this item being recomposed.
     */
    private final Object composeItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItem = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast on a null receiver before any group or node is opened, so the composer is
        // never left holding an unmatched start.
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // 81 masks bits 0, 4 and 6 of changed, and exactly 16 means only bit 4 of those is set.
        // Only when that holds and getSkipping() is true does skipToGroupEnd() run, and then nothing below is built.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Skipping leaves every node this item emitted on the last pass in place; the method
            // still returns Unit below.
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this empty modifier, so nothing from
            // outside the item is merged into these nodes.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fill fraction 1.0 takes the full incoming width and height, then 16 of padding is
            // applied on each side. On a 400 by 800 slot the content area is 400 - 32 = 368 by 800
            // - 32 = 768.
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0f), 16);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            // The key hash is captured before the node is opened. Once it is open, the hash is
            // compared with the slot's remembered value, so an unchanged hash is not written to
            // the node again.
            int hashCode = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            // One node factory serves the column, the box and the row. They differ only in the
            // measure policy and modifier set on them afterwards.
            NodeConstructor nodeFactory = NodeSetters.constructor;
            // Every container in this file is set up in the same order. First startReusableNode(), then
            // createNode(factory) when the flag is set or useNode() otherwise. Then the measure policy, the
            // locals map, the hash and finally the materialized modifier. updateCompositeKeyHash runs only when the
            // flag is set or rememberedValue() differs from the current hash. Keep this order in every copy.
            composer.startReusableNode();
            // composer.inserting is true while this position is composed for the first time, so a
            // node is created then. On later passes the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            // Size 200 comes first, then 8 of padding inside it. That leaves 200 - 2 × 8 = 184 for
            // content, enough for the 180-unit card drawn in the box.
            Modifier boxModifier = PaddingKt.padding(SizeKt.size(modifier, 200), 8);
            // The box has a single child, the progress card, centred in both directions.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.center);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, boxMaterialized);
            ThemeMode dark = ThemeMode.DARK;
            // These casts run on every pass. A field of the wrong type throws ClassCastException
            // here, after the column and box nodes have already been opened.
            MutableState uiState = (MutableState) this.uiState;
            ThemeMode mode = (ThemeMode) this.themeMode;
            MainViewModel viewModel = (MainViewModel) this.viewModel;
            // Only ThemeMode.DARK uses AnimatedProgressCard with callback variant 0. Every other mode uses ProgressCard
            // with variant 1. Both read globalProgress and isScanning from the same ScanState.
            if (mode == dark) {
                // Each branch has its own group key. When themeMode changes between passes, the
                // composer drops the old card's slots and inserts the other card rather than
                // reusing them.
                composer.startReplaceGroup(1302543594);
                AppComposablesKt.AnimatedProgressCard(((ScanState) uiState.getValue()).globalProgress, ((ScanState) uiState.getValue()).isScanning,
                        SizeKt.size(modifier, 180), new ViewModelCallback(viewModel, uiState, 0), composer, 384);
                // In this method endGroup(false) closes replace groups and endGroup(true) closes
                // nodes; mixing them up would unbalance the slot table.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1303154697);
                AppComposablesKt.ProgressCard(((ScanState) uiState.getValue()).globalProgress, ((ScanState) uiState.getValue()).isScanning,
                        SizeKt.size(modifier, 180), new ViewModelCallback(viewModel, uiState, 1), composer, 384);
                composer.endGroup(false);
            }
            // This endGroup(true) pairs with the startReusableNode() at 95, and the two at 153 and 154 pair with 128 and
            // 77, innermost first. Adding a container means adding its matching call in the same
            // nesting order.
            composer.endGroup(true);
            // Full width, so the centred arrangement of the row places the button in the middle of
            // the item.
            Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 40, 1);
            // Centred on both axes, so the single button sits in the middle of the row whichever
            // branch below supplies it.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, rowMaterialized);
            // The idle button and the scanning button take different callbacks. When not scanning,
            // the button gets ViewModelCallback variant 2 over contentState. During a scan it gets
            // MainActions variant 2 and a border of width 2 in the colour read from ThemeColorLocals.colors.
            if (!((ScanState) uiState.getValue()).isScanning) {
                composer.startReplaceGroup(1304165948);
                MaterialKt.Button(new ViewModelCallback(viewModel, (MutableState) this.contentState, 2), modifier, false, null, null, null, null, null, null,
                        ComposableSingletons.startScanLabelLambda, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1304630483);
                // The border colour is consumed from the theme whenever this branch runs, so a
                // theme change during a scan recolours the border on the next pass.
                long color = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
                // A width of 2 with a SolidColor brush built from the primary colour read above.
                BorderStroke border = new BorderStroke(2, new SolidColor(color));
                // MainActions variant 2 captures only the viewModel, unlike the idle button's
                // ViewModelCallback, which also carries contentState.
                MaterialKt.OutlinedButton(new MainActions(viewModel, 2), null, false, null, null, border, null, null, ComposableSingletons.stopScanLabelLambda,
                        composer, 805306368, 446);
                composer.endGroup(false);
            }
            // Closes the row node. The next call closes the outer column, so every node this
            // method opened is closed before it returns.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returned on both the skip path and the build path, since Function3 must yield a value.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once. Their types are fixed only by the case that reads
        // them.
        Object contentState = this.contentState;
        Object uiState = this.uiState;
        Object viewModel = this.viewModel;
        Object themeMode = this.themeMode;
        switch (this.caseIndex) {
            case 0: {
                // The AnimatedVisibility receiver is checked for null below, but none of its
                // members are used afterwards.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Colours come from app.ui.compose.ScanState.colors(composer). The full name keeps
                // it apart from the unqualified ScanState type cast in the other two cases. The
                // card background is looked up again at each use instead of being stored.
                Modifier background = BackgroundKt.background(modifier, app.ui.compose.ScanState.colors(composer).getCardContentBackground());
                // The values 8 and 16 are reused below as the small and large gaps, so changing
                // them shifts spacing across the whole panel.
                float smallPadding = 8;
                float largePadding = 16;
                // Applies 16 horizontally and 8 vertically around the whole panel. The padding
                // sits inside the background, so the gap shows the card colour.
                Modifier padded = PaddingKt.padding(background, largePadding, smallPadding);
                VerticalArrangement topArrangement = Arrangements.top;
                HorizontalAlignment startAlignment = Alignments.start;
                // Top arrangement with no spacing and start alignment. The sections below add
                // their own gaps through spacers and padding.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                // Unlike composeItem, the hash here comes from
                // ComposeRuntime.currentCompositeKeyHash. The comparison and write that follow are
                // the same.
                int hash = ComposeRuntime.currentCompositeKeyHash(composer);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), columnPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), localMap);
                NodeSetter hashSetter = NodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                }
                ComposeRuntime.set(composer, NodeSetters.getSetModifier(), materialized);
                // The group opens whether or not the prompt shows. Slots after it therefore keep
                // their positions when the prompt appears or goes away.
                composer.startReplaceGroup(-1397546302);
                // In this case the themeMode field carries the MainUiState.
                MainUiState state = (MainUiState) themeMode;
                boolean requiresPermission = state.requiresPermission;
                MainViewModel model = (MainViewModel) viewModel;
                // The prompt shows only while the state asks for permission and the viewModel
                // reports it is missing. hasUsageStatsPermission is called on every pass, so its
                // answer is taken fresh each time the panel recomposes.
                if (requiresPermission && !model.hasUsageStatsPermission()) {
                    // Full width, the card background, then 12 of padding on every side.
                    Modifier promptModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                            app.ui.compose.ScanState.colors(composer).getCardContentBackground()), 12);
                    // The prompt text, the button and the divider are spaced 8 apart.
                    ColumnMeasurePolicy promptPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(smallPadding), startAlignment, composer, 6);
                    int promptHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalMap promptLocals = composer.currentLocalMap();
                    Modifier promptMaterialized = ModifierMaterializer.materialize(composer, promptModifier);
                    NodeConstructor promptFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(promptFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), promptPolicy);
                    ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), promptLocals);
                    NodeSetter promptHashSetter = NodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), promptHash)) {
                        ComposeOutlines.updateCompositeKeyHash(promptHash, composer, promptHash, promptHashSetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetModifier(), promptMaterialized);
                    // The prompt text is drawn in the secondary foreground colour with the theme's
                    // bodyLarge style.
                    TextKt.Text(StringResources.stringResource(R.string.usage_access_prompt, composer), null, app.ui.compose.ScanState.colors(composer).getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0, 65530);
                    // MainActions variant 1 over the viewModel becomes the button's click handler;
                    // a new instance is made on every pass.
                    MainActions actions = new MainActions(model, 1);
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    // HorizontalAlignElement with centerHorizontally centres the button inside the
                    // otherwise start-aligned prompt column.
                    MaterialKt.Button(actions, new HorizontalAlignElement(centerAlignment), false, null, null, null, null, null, null,
                            ComposableSingletons.grantAccessLabelLambda, composer, 805306368, 508);
                    long dividerColor = app.ui.compose.ScanState.colors(composer).cardHeaderlineSeparatorColor;
                    // A divider 0.5 thick in the card's header-line separator colour closes off
                    // the prompt.
                    MaterialKt.HorizontalDivider(PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                            largePadding, 0.0f, 2), (float) 0.5, dividerColor, composer, 54);
                    // Closes the prompt column. This endNode runs only inside the if, matching the
                    // node opened there.
                    composer.endNode();
                }
                // Closes the group opened before the permission test, on both the shown and the
                // hidden path.
                composer.endReplaceGroup();
                boolean completed = state.status instanceof Completed;
                VerticalAlignment verticalCenter = Alignments.top;
                java.util.List items = state.items;
                // Chooses one of three outcomes for the status area. Status Completed with
                // hasMessage true and requiresPermission false draws the result row. A non-Idle
                // status with a non-empty items list, when this test fails, draws nothing.
                // Anything else, such as status Idle, draws the plain status text.
                if (completed && (state.hasResult() || state.hasMessage) && !state.requiresPermission) {
                    composer.startReplaceGroup(-372268232);
                    Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                            app.ui.compose.ScanState.colors(composer).getCardContentBackground()), 12);
                    // Children are spaced 8 apart; the vertical alignment passed is
                    // Alignments.top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallPadding), verticalCenter, composer, 6);
                    int rowHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor rowFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), rowPolicy);
                    ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), rowLocals);
                    NodeSetter rowHashSetter = NodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetModifier(), rowMaterialized);
                    // Order matters. A message wins over any result, then a clean result, then any
                    // other result. For example, hasMessage true with clean true still shows the
                    // message in the warning colour.
                    if (state.hasMessage) {
                        composer.startReplaceGroup(-1382120124);
                        TextKt.Text(state.message, null, app.ui.compose.ScanState.colors(composer).warningTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else if (state.clean && state.hasResult()) {
                        composer.startReplaceGroup(-1381676235);
                        TextKt.Text(state.resultText(), null, app.ui.compose.ScanState.colors(composer).primaryForegroundColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else if (state.hasResult()) {
                        composer.startReplaceGroup(-1381230083);
                        String resultText = state.resultText();
                        long resultColor;
                        // Each colour lookup sits in its own keyed group, so a change of priority
                        // swaps which lookup is recorded in the slot table.
                        if (state.priority() == Priority.MEDIUM) {
                            composer.startReplaceGroup(-1984211411);
                            resultColor = app.ui.compose.ScanState.colors(composer).warningTextColor;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1984208726);
                            resultColor = app.ui.compose.ScanState.colors(composer).riskTextColor;
                            composer.endReplaceGroup();
                        }
                        TextKt.Text(resultText, null, resultColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0,
                                65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1380761115);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (!(state.status instanceof Idle) && !items.isEmpty()) {
                    composer.startReplaceGroup(-369532668);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-370276482);
                    Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                            app.ui.compose.ScanState.colors(composer).getCardContentBackground()), 12);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallPadding), verticalCenter, composer, 6);
                    int rowHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor rowFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), rowPolicy);
                    ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), rowLocals);
                    NodeSetter rowHashSetter = NodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetModifier(), rowMaterialized);
                    // statusText() is drawn in the secondary foreground colour with bodyLarge.
                    TextKt.Text(state.statusText(), null, app.ui.compose.ScanState.colors(composer).getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0, 65530);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Wraps the item list, so the group's presence does not depend on whether the list
                // draws.
                composer.startReplaceGroup(-1397383627);
                // For example, with three items and requiresPermission true, the list draws only
                // if hasUsageStatsPermission() returns true. With requiresPermission false it
                // draws regardless.
                boolean noItems = items.isEmpty();
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                // state.apps decides whether the trailing status shows and whether the app card
                // section draws. The cards themselves are taken from contentState.
                java.util.List apps = state.apps;
                // The test reads state.items, but the rows below come from the State in uiState.
                // The two lists are read separately and need not match in length.
                if (!noItems && (!state.requiresPermission || model.hasUsageStatsPermission())) {
                    Modifier listModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                            app.ui.compose.ScanState.colors(composer).getCardContentBackground()), 0.0f, smallPadding, 1);
                    // Rows in the list are spaced 12 apart.
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), startAlignment, composer, 6);
                    int listHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalMap listLocals = composer.currentLocalMap();
                    Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    NodeConstructor listFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(listFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), listPolicy);
                    ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), listLocals);
                    NodeSetter listHashSetter = NodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                        ComposeOutlines.updateCompositeKeyHash(listHash, composer, listHash, listHashSetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetModifier(), listMaterialized);
                    composer.startReplaceGroup(-1984144694);
                    // Each MetaInfo with isSpacer set becomes a 20-high gap. Every other one
                    // becomes a row holding an icon slot, a text column and a trailing slot.
                    for (MetaInfo meta : (List<MetaInfo>) ((State) uiState).getValue()) {
                        if (meta.isSpacer) {
                            composer.startReplaceGroup(634366797);
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 20));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(634740688);
                            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                                    largePadding, 0.0f, 2);
                            // Children run from the start and are centred vertically, so the icon,
                            // texts and trailing control line up on one axis.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowHash = ComposeRuntime.currentCompositeKeyHash(composer);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor rowFactory = NodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), rowPolicy);
                            ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), rowLocals);
                            NodeSetter rowHashSetter = NodeSetters.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetModifier(), rowMaterialized);
                            // image takes precedence over icon. image is drawn at size 30 through
                            // PainterWithLabel, while icon is drawn at 24, tinted from ThemeColorLocals.colors. With neither,
                            // the slot stays empty and the text starts right after the 10-wide
                            // spacer.
                            Drawable image = meta.appIcon;
                            if (image != null) {
                                composer.startReplaceGroup(750285968);
                                AppComposablesKt.PainterWithLabel(DrawablePainterKt.rememberDrawablePainter(image, composer), null,
                                        PaddingKt.padding(SizeKt.size(modifier,
                                        30), 0.0f, smallPadding, 0.0f, 11), null, null, 0.0f, composer, 440);
                                composer.endReplaceGroup();
                            } else {
                                Drawable icon = meta.icon;
                                if (icon != null) {
                                    composer.startReplaceGroup(750920073);
                                    IconKt.Icon(DrawablePainterKt.rememberDrawablePainter(icon, composer), null, SizeKt.size(modifier, 24),
                                            ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer, 440, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(751471687);
                                    composer.endReplaceGroup();
                                }
                            }
                            // A fixed 10-wide gap between the icon slot and the text column,
                            // present even when the slot is empty.
                            SpacerKt.Spacer(composer, SizeKt.width(10));
                            // The weighted text column takes whatever width the icon, spacer and
                            // trailing control leave free.
                            Modifier weighted = RowScopeInstance.weight();
                            float progress = meta.progress;
                            // A progress below zero marks a row without a progress indicator.
                            // Progress 0.4 gives 16 of padding on this side and progress -1 gives
                            // 0. The same test later picks PercentProgress over the action button.
                            Modifier textModifier = PaddingKt.padding(weighted, 0.0f, progress >= 0.0f ? largePadding : 0,
                                    0.0f, 11);
                            // The texts are stacked and centred vertically within the row's
                            // height.
                            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, startAlignment, composer, 6);
                            int textHash = ComposeRuntime.currentCompositeKeyHash(composer);
                            LocalMap textLocals = composer.currentLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                            NodeConstructor textFactory = NodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(textFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), textPolicy);
                            ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), textLocals);
                            NodeSetter textHashSetter = NodeSetters.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                                ComposeOutlines.updateCompositeKeyHash(textHash, composer, textHash, textHashSetter);
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetModifier(), textMaterialized);
                            String title = meta.label;
                            StaticLocal typographyKey = TypographyLocals.typography;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
                            // The title is drawn in the primary foreground colour with bodyLarge.
                            TextKt.Text(title, null, app.ui.compose.ScanState.colors(composer).primaryForegroundColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                                    55290);
                            composer.startReplaceGroup(759763465);
                            String subtitle = meta.value;
                            // meta.value must not be null, since length() would throw
                            // NullPointerException. An empty string adds no subtitle, but the
                            // surrounding group is still recorded.
                            if (subtitle.length() > 0) {
                                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                                TextKt.Text(subtitle, null, app.ui.compose.ScanState.colors(composer).getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.endReplaceGroup();
                            // Closes the text column before the trailing slot, so the trailing
                            // control is a sibling of the texts inside the row.
                            composer.endNode();
                            // The trailing slot has three outcomes. A non-negative progress shows
                            // PercentProgress with the progress value, 35 and the primary theme
                            // colour. Otherwise a non-empty actionText shows a text button.
                            // Otherwise the slot stays empty.
                            if (progress >= 0.0f) {
                                composer.startReplaceGroup(753406149);
                                AppComposablesKt.PercentProgress(progress, 35, 0.0f, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer, 48);
                                composer.endReplaceGroup();
                            } else if (meta.actionText.length() > 0) {
                                composer.startReplaceGroup(753981230);
                                // The click handler taken from the MetaInfo is passed straight to
                                // the button without being wrapped.
                                Function0 action = meta.actionOnClick;
                                PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                                long secondColor = app.ui.compose.ScanState.colors(composer).actionOnItemForeground;
                                long firstColor = app.ui.compose.ScanState.colors(composer).actionOnItemBackground;
                                // This replaceable group brackets the building of the colours and
                                // is closed by the endGroup(false) after the ButtonColors is made.
                                composer.startReplaceableGroup(-1402274782);
                                long unspecified = Palette.defaultTint;
                                ButtonColors defaults = ButtonDefaults.defaultButtonColors((ThemeColors) composer.consume(ThemeColorLocals.colors));
                                // Theme colours A and B that equal Palette.defaultTint fall back to the
                                // defaults read from ThemeColorLocals.colors. The third and fourth colours always
                                // come from those defaults.
                                if (firstColor == unspecified) {
                                    firstColor = defaults.containerColor;
                                }
                                if (secondColor == unspecified) {
                                    secondColor = defaults.contentColor;
                                }
                                long thirdColor = unspecified != unspecified ? unspecified : defaults.disabledContainerColor;
                                long fourthColor = unspecified != unspecified ? unspecified : defaults.disabledContentColor;
                                // Suppose actionOnItemBackground equals Palette.defaultTint and
                                // actionOnItemForeground holds another colour. The result then
                                // uses the default container colour together with the theme's own
                                // foreground.
                                ButtonColors buttonColors = new ButtonColors(firstColor, secondColor, thirdColor, fourthColor);
                                composer.endGroup(false);
                                Modifier buttonModifier = PaddingKt.padding(modifier, 2, 0.0f, 0.0f, 14);
                                // Corners are rounded at 6.
                                RoundedCornerShape shape = Shapes.rounded(6);
                                float horizontal = 4;
                                float vertical = 1;
                                // Content padding is 4 left and right and 1 top and bottom, passed
                                // as (4, 1, 4, 1).
                                MaterialKt.TextButton(action, buttonModifier, false, shape, buttonColors, new PaddingValues(horizontal, vertical, horizontal, vertical), null,
                                        ComposableLambdas.composableLambda(1501761253, new ButtonLabel(meta), composer), composer, 817889328, 356);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(755450599);
                                composer.endReplaceGroup();
                            }
                            // Closes this row; the group close that follows ends the iteration.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the loop group and then the list column. The status block below is
                    // drawn after the column, inside the panel.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Draws the status under the list only when showStatus() holds and there are
                    // no apps. With apps present, the footer after the app card draws it instead,
                    // so the two never both appear in one pass.
                    if (state.showStatus() && apps.isEmpty()) {
                        composer.startReplaceGroup(576201335);
                        StaticLocal colorsKey = ExtendedThemeProvider.extendedColorsLocal;
                        ExtendedColors dividerColors = (ExtendedColors) composer.consume(colorsKey);
                        composer.endGroup(false);
                        // The divider uses the tertiary foreground colour at 0.2 alpha.
                        long dividerColor = Color.copy(0.2f, dividerColors.tertiaryForegroundColor);
                        MaterialKt.HorizontalDivider(PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                                largePadding, smallPadding), (float) 0.5, dividerColor, composer, 54);
                        String statusText = state.statusText();
                        TextStyle statusStyle = ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge();
                        // Every read of extendedColorsLocal in this file is bracketed by
                        // startReplaceGroup(576201335) and endGroup(false). Keep that pair around any new read.
                        composer.startReplaceGroup(576201335);
                        ExtendedColors textColors = (ExtendedColors) composer.consume(colorsKey);
                        composer.endGroup(false);
                        long secondaryForegroundColor = textColors.getSecondaryForegroundColor();
                        // The status text itself gets 16 of horizontal and 8 of vertical padding.
                        TextKt.Text(statusText, PaddingKt.padding(modifier, largePadding, smallPadding), secondaryForegroundColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
                    }
                }
                // Closes the list group, whether or not the list drew.
                composer.endReplaceGroup();
                // Wraps the app card section on the same terms: the group is recorded even when no
                // card draws.
                composer.startReplaceGroup(-1397129203);
                // Drawn only when state.apps has entries, while the cards are built from the
                // contentState list read below.
                if (!apps.isEmpty()) {
                    // 16 of vertical space above the card.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, largePadding));
                    composer.startReplaceGroup(576201335);
                    ExtendedColors cardColors = (ExtendedColors) composer.consume(ExtendedThemeProvider.extendedColorsLocal);
                    composer.endGroup(false);
                    Modifier cardModifier = BackgroundKt.background(modifier, cardColors.getCardContentBackground());
                    // The value 6 serves as both the gap between app entries and the padding on
                    // each header row.
                    float cardSpacing = 6;
                    ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(cardSpacing), startAlignment, composer, 6);
                    int cardHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalMap cardLocals = composer.currentLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor cardFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), cardPolicy);
                    ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), cardLocals);
                    NodeSetter cardHashSetter = NodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                        ComposeOutlines.updateCompositeKeyHash(cardHash, composer, cardHash, cardHashSetter);
                    }
                    ComposeRuntime.set(composer, NodeSetters.getSetModifier(), cardMaterialized);
                    composer.startReplaceGroup(-1983895847);
                    // Each AffectedApp becomes a column with a header row (icon, name and size,
                    // menu) and an extras row below it. Every node opened here is closed before
                    // the next iteration starts.
                    for (AffectedApp affected : (List<AffectedApp>) ((State) contentState).getValue()) {
                        Modifier entryModifier = BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                                app.ui.compose.ScanState.colors(composer).getCardContentBackground());
                        VerticalArrangement entryArrangement = Arrangements.top;
                        ColumnMeasurePolicy entryPolicy = ColumnKt.columnMeasurePolicy(entryArrangement, startAlignment, composer, 0);
                        int entryHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap entryLocals = composer.currentLocalMap();
                        Modifier entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor entryFactory = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), entryPolicy);
                        ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), entryLocals);
                        NodeSetter entryHashSetter = NodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryHash)) {
                            ComposeOutlines.updateCompositeKeyHash(entryHash, composer, entryHash, entryHashSetter);
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetModifier(), entryMaterialized);
                        Modifier headerModifier = PaddingKt.padding(BackgroundKt.background(modifier,
                                app.ui.compose.ScanState.colors(composer).getCardContentBackground()), cardSpacing, 0.0f, 2);
                        HorizontalArrangement headerArrangement = Arrangements.start;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 48);
                        int headerHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeConstructor headerFactory = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), headerPolicy);
                        ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), headerLocals);
                        NodeSetter headerHashSetter = NodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, headerHashSetter);
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetModifier(), headerMaterialized);
                        DrawablePainter appPainter = DrawablePainterKt.rememberDrawablePainter(affected.icon, composer);
                        float iconPadding = 4;
                        IconKt.Icon(appPainter, null,
                                SizeKt.size(PaddingKt.padding(modifier,
                                iconPadding, 0.0f, 2), 24), Palette.defaultTint, composer, 3512, 0);
                        // A gap of 8 between the icon and the text column.
                        SpacerKt.Spacer(composer, SizeKt.width(smallPadding));
                        // Weighted, so the name and size take the width left beside the icon and
                        // the menu button.
                        Modifier infoModifier = RowScopeInstance.weight();
                        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(entryArrangement, startAlignment, composer, 0);
                        int infoHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap infoLocals = composer.currentLocalMap();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                        NodeConstructor infoFactory = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(infoFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), infoPolicy);
                        ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), infoLocals);
                        NodeSetter infoHashSetter = NodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposeOutlines.updateCompositeKeyHash(infoHash, composer, infoHash, infoHashSetter);
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetModifier(), infoMaterialized);
                        String appName = affected.appName;
                        StaticLocal typographyKey = TypographyLocals.typography;
                        // The app name uses bodyLarge, with 0L passed as the colour argument
                        // instead of a theme colour.
                        TextKt.Text(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyLarge(), composer, 0, 0,
                                65534);
                        composer.startReplaceGroup(-1976890284);
                        long size = affected.size;
                        // Size 512 gives "512 KB", 1024 gives "1.0 MB" and 1536 gives "1.5 MB".
                        // Size 0 or less shows no size line, though the group around it is still
                        // recorded.
                        if (size > 0L) {
                            SpacerKt.Spacer(composer, SizeKt.width(iconPadding));
                            String sizeLabel = StringResources.stringResource(R.string.apk_size, composer);
                            // This group brackets the size text. String.format uses the default
                            // locale, so the decimal separator can be a comma, as in "1,5 MB".
                            composer.startReplaceGroup(-1750051732);
                            // Sizes are in KB; from 1024 upward they are shown in MB
                            String sizeText = size >= 1024L
                                    ? String.format("%.1f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1)) : size + " KB";
                            composer.endGroup(false);
                            // Joins the resource label, " : " and the size text into one line.
                            String content = StringTemplates.concat(sizeLabel, " : ", sizeText);
                            TextStyle sizeStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                            TextKt.Text(content, null, app.ui.compose.ScanState.colors(composer).getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // Closes the info column. The menu button and container that follow sit
                        // beside it in the header row.
                        composer.endNode();
                        composer.startReplaceGroup(759992444);
                        // The flag and the two SetFlagAction objects are created only when rememberedValue()
                        // returns the SlotDefaults.EMPTY sentinel, and are then passed to updateRememberedValue. Otherwise the
                        // object rememberedValue() returned is used as is. The three startReplaceGroup/endReplaceGroup pairs must stay in this
                        // order so each read lines up with its own object.
                        Object flagSlot = composer.rememberedValue();
                        EmptyMarker emptySlot = SlotDefaults.EMPTY;
                        if (flagSlot == emptySlot) {
                            flagSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(flagSlot);
                        }
                        // The remembered flag is a MutableState of Boolean that starts false. No
                        // key wraps the loop body, so remembered values are matched by position,
                        // and reordering the apps leaves each flag with its index.
                        MutableState flag = (MutableState) flagSlot;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(759995665);
                        Object firstActionSlot = composer.rememberedValue();
                        if (firstActionSlot == emptySlot) {
                            // Both SetFlagAction instances, variants 0 and 1, wrap the one flag
                            // remembered above. Its value is passed to SurfaceContainer.
                            firstActionSlot = new SetFlagAction(flag, 0);
                            composer.updateRememberedValue(firstActionSlot);
                        }
                        Function0 firstFlagAction = (Function0) firstActionSlot;
                        composer.endReplaceGroup();
                        // The menu button's click runs SetFlagAction variant 0 over the remembered
                        // flag. The same remembered action object is reused on every pass.
                        MaterialKt.IconButton(firstFlagAction, null, false, null, null, ComposableSingletons.moreVertIconLambda, composer, 196614, 30);
                        // Reading the flag here subscribes this pass to it, so a change made
                        // through either action triggers recomposition and SurfaceContainer
                        // receives the new value.
                        boolean flagValue = (Boolean) flag.getValue();
                        composer.startReplaceGroup(760016818);
                        Object secondActionSlot = composer.rememberedValue();
                        if (secondActionSlot == emptySlot) {
                            secondActionSlot = new SetFlagAction(flag, 1);
                            composer.updateRememberedValue(secondActionSlot);
                        }
                        Function0 secondFlagAction = (Function0) secondActionSlot;
                        composer.endReplaceGroup();
                        // The five AppActions variants 0 to 4 each capture the viewModel and this
                        // AffectedApp. They are made new on every pass, unlike the remembered flag
                        // actions.
                        AppComposablesKt.SurfaceContainer(flagValue, secondFlagAction, new AppActions(model, affected, 0), new AppActions(model, affected, 1),
                                new AppActions(model, affected, 2), new AppActions(model, affected, 3), new AppActions(model, affected, 4), composer, 48);
                        // Closes the header row; the extras row built next is the entry's second
                        // child.
                        composer.endNode();
                        Modifier extrasModifier = PaddingKt.padding(BackgroundKt.background(modifier,
                                app.ui.compose.ScanState.colors(composer).getCardContentBackground()), 44, cardSpacing, 0.0f, 10);
                        // Uses the same start arrangement and vertical centring as the header row.
                        RowMeasurePolicy extrasPolicy = RowKt.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 48);
                        int extrasHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap extrasLocals = composer.currentLocalMap();
                        Modifier extrasMaterialized = ModifierMaterializer.materialize(composer, extrasModifier);
                        NodeConstructor extrasFactory = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(extrasFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), extrasPolicy);
                        ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), extrasLocals);
                        NodeSetter extrasHashSetter = NodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), extrasHash)) {
                            ComposeOutlines.updateCompositeKeyHash(extrasHash, composer, extrasHash, extrasHashSetter);
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetModifier(), extrasMaterialized);
                        composer.startReplaceGroup(760056526);
                        List extras = affected.extras;
                        // The extras column draws only for a non-empty list, on the card
                        // background at 0.5 alpha. The extras row node exists either way.
                        if (!extras.isEmpty()) {
                            Modifier extrasBackground = BackgroundKt.background(SizeKt.fillMaxWidth(modifier),
                                    Color.copy(0.5f, app.ui.compose.ScanState.colors(composer).getCardContentBackground()));
                            ColumnMeasurePolicy extrasColumnPolicy = ColumnKt.columnMeasurePolicy(entryArrangement, startAlignment, composer, 0);
                            int extrasColumnHash = ComposeRuntime.currentCompositeKeyHash(composer);
                            LocalMap extrasColumnLocals = composer.currentLocalMap();
                            Modifier extrasColumnMaterialized = ModifierMaterializer.materialize(composer, extrasBackground);
                            NodeConstructor extrasColumnFactory = NodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(extrasColumnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), extrasColumnPolicy);
                            ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), extrasColumnLocals);
                            NodeSetter extrasColumnHashSetter = NodeSetters.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), extrasColumnHash)) {
                                ComposeOutlines.updateCompositeKeyHash(extrasColumnHash, composer, extrasColumnHash, extrasColumnHashSetter);
                            }
                            ComposeRuntime.set(composer, NodeSetters.getSetModifier(), extrasColumnMaterialized);
                            composer.startReplaceGroup(-1976787217);
                            // Each AppExtra becomes a full-width row with an optional 30-unit icon
                            // followed by its text.
                            for (AppExtra extra : (List<AppExtra>) extras) {
                                Modifier extraRow = PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                                        0.0f, 0.0f, 2, 7);
                                RowMeasurePolicy extraPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                                int extraHash = ComposeRuntime.currentCompositeKeyHash(composer);
                                LocalMap extraLocals = composer.currentLocalMap();
                                Modifier extraMaterialized = ModifierMaterializer.materialize(composer, extraRow);
                                UiNode.Companion.getClass();
                                NodeConstructor extraFactory = NodeSetters.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(extraFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), extraPolicy);
                                ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), extraLocals);
                                NodeSetter extraHashSetter = NodeSetters.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), extraHash)) {
                                    ComposeOutlines.updateCompositeKeyHash(extraHash, composer, extraHash, extraHashSetter);
                                }
                                ComposeRuntime.set(composer, NodeSetters.getSetModifier(), extraMaterialized);
                                composer.startReplaceGroup(-1566195045);
                                Drawable extraIcon = extra.icon;
                                // Without an icon, the text starts at the row's start edge.
                                if (extraIcon != null) {
                                    IconKt.Icon(DrawablePainterKt.rememberDrawablePainter(extraIcon, composer), null,
                                            PaddingKt.padding(SizeKt.size(modifier,
                                            30), 0.0f, smallPadding, 0.0f, 11), Palette.defaultTint, composer, 3512, 0);
                                }
                                composer.endReplaceGroup();
                                String extraLabel = extra.text;
                                TextStyle extraStyle = ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge();
                                composer.startReplaceGroup(576201335);
                                ExtendedColors extraColors = (ExtendedColors) composer.consume(ExtendedThemeProvider.extendedColorsLocal);
                                composer.endGroup(false);
                                TextKt.Text(extraLabel, null, extraColors.getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0, extraStyle,
                                        composer, 0, 0, 65530);
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            // A 10-high spacer ends the extras list before the column closes.
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                            composer.endNode();
                        }
                        // Closes the extras group, then the extras row, then the entry column,
                        // innermost first.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                    }
                    // Closes the loop group and then the card column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // 32 of space after the card, before the optional footer.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
                    // The footer repeats the status text under a divider when showStatus() holds.
                    // This path runs only when apps is non-empty.
                    if (state.showStatus()) {
                        composer.startReplaceGroup(576201335);
                        StaticLocal colorsKey = ExtendedThemeProvider.extendedColorsLocal;
                        ExtendedColors dividerColors = (ExtendedColors) composer.consume(colorsKey);
                        composer.endGroup(false);
                        // The same 0.2-alpha tertiary divider as the status block under the list.
                        long dividerColor = Color.copy(0.2f, dividerColors.tertiaryForegroundColor);
                        MaterialKt.HorizontalDivider(PaddingKt.padding(SizeKt.fillMaxWidth(modifier),
                                largePadding, 0.0f, 2), (float) 0.5, dividerColor, composer, 54);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier);
                        composer.startReplaceGroup(576201335);
                        ExtendedColors footerColors = (ExtendedColors) composer.consume(colorsKey);
                        composer.endGroup(false);
                        Modifier footerModifier = PaddingKt.padding(BackgroundKt.background(fullWidth,
                                footerColors.getCardContentBackground()), 12);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallPadding), verticalCenter, composer, 6);
                        int footerHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap footerLocals = composer.currentLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor footerFactory = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), footerPolicy);
                        ComposeRuntime.set(composer, NodeSetters.getSetResolvedCompositionLocals(), footerLocals);
                        NodeSetter footerHashSetter = NodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(footerHash, composer, footerHash, footerHashSetter);
                        }
                        ComposeRuntime.set(composer, NodeSetters.getSetModifier(), footerMaterialized);
                        // The footer text is statusText() in the secondary foreground colour.
                        String statusMsg = state.statusText();
                        composer.startReplaceGroup(576201335);
                        ExtendedColors statusColors = (ExtendedColors) composer.consume(colorsKey);
                        composer.endGroup(false);
                        TextKt.Text(statusMsg, null, statusColors.getSecondaryForegroundColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).getBodyLarge(), composer, 0, 0, 65530);
                        // Closes the footer row.
                        composer.endNode();
                    }
                }
                // Closes the app card group on every path. The endNode after it closes the panel
                // column opened at the start of this case.
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
            case 1:
                // Index 1 is handled in a separate method, with the arguments passed through
                // unchanged.
                return this.composeItem(first, second, third);
            // Every index other than 0 and 1 lands here: a lazy-list item holding one status card.
            default: {
                LazyItemScope lazyItem = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                // The same skip test as composeItem. When changed & 81 equals 16 and the composer
                // is skipping, the previous card stays in place.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppPreferences prefs;
                    // isCompleted is read from the ScanState in the themeMode field. The card gets
                    // ActionCallback variant 0 over the preferences, the StateHolder and the
                    // Context, plus PreferenceAction variant 0 over the same preferences.
                    AppComposablesKt.StatusCard(((ScanState) ((MutableState) themeMode).getValue()).isCompleted,
                            new ActionCallback(prefs = (AppPreferences) viewModel, (StateHolder) uiState, (Context) contentState, 0),
                            new PreferenceAction(prefs, 0), composer, 0);
                }
                // Returned on both the skip path and the build path.
                return unit;
            }
        }
    }
}
