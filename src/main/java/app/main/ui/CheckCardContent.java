/*
 * Composes the body of one cleaner check card inside an elevated card's column scope. It emits a
 * column that holds a 50-high header box with a row of status icon, title and one trailing
 * control, then an optional divider and an animated details section. The trailing control is
 * either a cancelled-state progress indicator or a toggle button. The icon and its tint come from
 * the item's status and flags, read again on every composition, and the two icon vectors are built
 * once and cached in FilledIcons. Every group and node opened here is closed in reverse order
 * before invoke returns, so the composer's slot table stays aligned.
 */
package app.main.ui;

import app.R;
import app.compose.material.IconKt;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.Typography;

import app.compose.runtime.State;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.MainViewModel;
import app.scan.CleanerModule;
import app.summary.Cancelled;
import app.summary.Completed;
import app.summary.Idle;
import app.summary.Priority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.SlotDefaults;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.MaterialKt;
import app.compose.material.ProgressIndicatorKt;
import app.compose.animation.Animations;
import app.compose.animation.ChangeSize;
import app.compose.animation.EnterExitTransitionKt;
import app.compose.animation.EnterTransition;
import app.compose.animation.ExitTransition;
import app.compose.animation.SpringSpec;
import app.compose.animation.TransitionData;
import app.compose.animation.VerticalSizeLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.material.icons.FilledIcons;
import app.compose.animation.AnimatedVisibilityKt;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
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
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import app.compose.graphics.Palette;
import app.compose.graphics.RectangleShape;
import app.compose.graphics.SolidColor;
import app.compose.graphics.vector.ImageVector;
import app.compose.graphics.vector.ImageVectorBuilder;
import app.compose.graphics.vector.PathBuilder;
import app.compose.graphics.vector.VectorKt;
import app.compose.res.VectorResources;
import app.compose.text.style.TextStyle;
import app.compose.unit.IntSize;
import app.compose.layout.SpacerKt;

/**
 * Card body for one CleanerModule: an icon, the title and an optional toggle in a row, then
 * details that expand and collapse on the visible flag.
 */
public final class CheckCardContent implements Function3 {
    public final boolean visible;
    /**
     * The check shown. Its status picks the outer icon branch, and its flags pick the icon and
     * tint within Completed.
     */
    public final CleanerModule item;
    /**
     * Joins scanning and ready in picking the warning icon. It picks the tint for modules that are
     * neither scanStarted nor scanning, and it lets a Completed module show the toggle.
     */
    public final boolean highlighted;
    /**
     * Read only for a cancelled module, where a remembered lambda hands it to the
     * CircularProgressIndicator.
     */
    public final float alpha;
    /**
     * Wrapped together with visible in a remembered ToggleAction that becomes the header
     * IconButton's click.
     */
    public final SelectionToggle onToggle;
    /**
     * Passed with visible to DropdownArrowIcon, which is the toggle button's content.
     */
    public final State leadingContent;
    public final MainViewModel viewModel;
    public final State trailingContent;
    public final State actionContent;

    public CheckCardContent(boolean visible, CleanerModule item, boolean highlighted, float alpha, SelectionToggle onToggle, State leadingContent, MainViewModel viewModel, State trailingContent, State actionContent) {
        this.visible = visible;
        this.item = item;
        this.highlighted = highlighted;
        this.alpha = alpha;
        this.onToggle = onToggle;
        this.leadingContent = leadingContent;
        this.viewModel = viewModel;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
    }

    /**
     * Runs on each composition and recomposition of the card body. The arguments are the column
     * scope, the Composer and the changed-flags word, and Unit is returned on both the skip path
     * and the full path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        // Example for the skip test below: only bit 16 may be set among the bits 0x51 = 1 + 16 +
        // 64. So flags 16 or 18 may skip, while 17 or 80 always recompose.
        int intValue = ((Number) flagsArg).intValue();
        // Fails at once on a null scope, before any group or node is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // Nothing changed and the composer may skip: keep the previous content
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // cardHeaderBackground fills the whole outer column as a rectangle, so the details area
        // shares the header's background.
        long surfaceColor = app.ui.compose.ScanState.colors(composer).cardHeaderBackground;
        RectangleShape shape = RectangleShape.INSTANCE;
        Modifier backgroundModifier = BackgroundKt.background(base, surfaceColor, shape);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // The key hash and local map are captured before the node starts, so they belong to this
        // position. A first composition creates the node and a recomposition reuses it. Then
        // measure policy, locals, key hash and modifier are set in that order.
        int keyHash1 = composer.compoundKeyHash;
        LocalMap localMap1 = composer.currentLocalMap();
        Modifier resolvedBackground = ModifierMaterializer.materialize(composer, backgroundModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
        ComposeRuntime.set(composer, setLocalMap, localMap1);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so a
        // position whose hash is unchanged does no update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeRuntime.set(composer, setModifier, resolvedBackground);
        // Header strip: full width, fixed height 50, the same cardHeaderBackground, then padding.
        Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 50), app.ui.compose.ScanState.colors(composer).cardHeaderBackground, shape), 10, 0.0f, 2);
        // A box policy from BoxKt, anchored topStart, that places the header's single row child.
        MeasurePolicy columnPolicy2 = BoxKt.measurePolicy(Alignments.topStart);
        int keyHash2 = composer.compoundKeyHash;
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier resolvedPadded = ModifierMaterializer.materialize(composer, paddedModifier);
        // The header box node goes through the same create-or-reuse and setter sequence as the
        // outer column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy2);
        ComposeRuntime.set(composer, setLocalMap, localMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeRuntime.set(composer, setModifier, resolvedPadded);
        Modifier fillModifier = SizeKt.fillMaxSize(base, 1.0f);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The row fills the header box, packs its children from the start and centres them
        // vertically.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier resolvedFill = ModifierMaterializer.materialize(composer, fillModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
        ComposeRuntime.set(composer, setLocalMap, localMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeRuntime.set(composer, setModifier, resolvedFill);
        CleanerModule item = this.item;
        app.ui.compose.ScanState status = item.status;
        boolean isCompleted = status instanceof Completed;
        // Status is compared with equals against this singleton here and again when the trailing
        // control is chosen.
        Cancelled cancelledState = Cancelled.INSTANCE;
        boolean highlighted = this.highlighted;
        ImageVector icon;
        // Branch order picks the icon. Loading wins over cancelled, cancelled over finished, and
        // finished over scanStarted. Highlighted, scanning or ready get the warning shape, and
        // anything else gets the check shape.
        if (isCompleted) {
            // Every startReplaceGroup call in this method is matched by exactly one endGroup(false) on each path out of
            // its branch, including the nested priority branch below.
            composer.startReplaceGroup(-379137491);
            // Example: a Completed module with both loading and finished set gets
            // ic_status_loading, because loading is tested first.
            if (item.loading) {
                composer.startReplaceGroup(-1397702040);
                icon = VectorResources.vectorResource(R.drawable.ic_status_loading, composer);
                composer.endGroup(false);
            } else if (item.cancelled) {
                composer.startReplaceGroup(-1397698423);
                icon = VectorResources.vectorResource(R.drawable.ic_status_cancelled, composer);
                composer.endGroup(false);
            } else if (item.finished) {
                composer.startReplaceGroup(-1397694743);
                icon = VectorResources.vectorResource(R.drawable.ic_status_finished, composer);
                composer.endGroup(false);
            } else if (item.scanStarted) {
                composer.startReplaceGroup(-1397691161);
                icon = VectorResources.vectorResource(R.drawable.ic_status_started, composer);
                composer.endGroup(false);
            } else if (highlighted || item.scanning || item.ready) {
                // This group opens and closes with nothing inside, because the warning vector
                // comes from a static cache rather than from a composable call.
                composer.startReplaceGroup(-1397686203);
                composer.endGroup(false);
                // FilledIcons.warning stays null until the first card reaches this branch, and
                // every later card reuses the same ImageVector.
                icon = FilledIcons.warning;
                // Build and cache the warning icon on first use
                if (icon == null) {
                    // The path coordinates below lie within a 24 by 24 square.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.defaultFillType;
                    long colorValue = Palette.black;
                    SolidColor solidColor = new SolidColor(colorValue);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Outer triangle: from (1,21) right 22 to (23,21), up to the apex (12,2), then
                    // back to (1,21).
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    // Small square from x 11 to 13 and y 16 to 18, below the bar.
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Bar from x 11 to 13 and y 10 to 14.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    // The three closed sub-paths are added as one filled path.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    FilledIcons.warning = icon;
                }
            } else {
                // Empty group, for the same reason as the warning branch: the check vector is
                // cached, not composed.
                composer.startReplaceGroup(-1397684311);
                composer.endGroup(false);
                icon = FilledIcons.checkCircle;
                // Build and cache the check icon on first use
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.defaultFillType;
                    long colorValue = Palette.black;
                    SolidColor solidColor = new SolidColor(colorValue);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Outline of a circle of radius 10 about (12,12), drawn as four curves that
                    // start at the top point (12,2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Tick: (10,17) to (5,12), to (6.41,10.59), to (10,14.17), up to (17.59,6.58),
                    // to (19,8), and back to (10,17).
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(7.59f, -7.59f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.lineToRelative(-9.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    FilledIcons.checkCircle = icon;
                }
            }
            // Closes the Completed group after whichever inner group ran.
            composer.endGroup(false);
        } else if (status.equals(cancelledState)) {
            composer.startReplaceGroup(-1397680664);
            icon = VectorResources.vectorResource(R.drawable.ic_status_idle, composer);
            composer.endGroup(false);
        } else {
            // Only Completed, Cancelled and Idle are handled. Any other status throws here, after
            // its own startReplaceGroup/endGroup pair.
            if (!status.equals(Idle.INSTANCE)) {
                composer.startReplaceGroup(-1397705971);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-1397676888);
            icon = VectorResources.vectorResource(R.drawable.ic_status_idle, composer);
            composer.endGroup(false);
        }
        // The icon and the cancelled-state indicator both use this size, so they take the same 24
        // square.
        float iconSize = 24;
        // Both the icon and the cancelled-state indicator are sized from this modifier's value.
        Modifier iconModifier = SizeKt.size(base, iconSize);
        long iconTint;
        // The tint is chosen in a different order from the icon, with scanStarted first. A module
        // that is both loading and scanStarted gets the loading icon with the scanStarted tint.
        if (item.status instanceof Completed) {
            composer.startReplaceGroup(-377994087);
            if (item.scanStarted) {
                composer.startReplaceGroup(-1397664955);
                // Theme primary, read from the ThemeColorLocals composition local.
                iconTint = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
                composer.endGroup(false);
            } else if (item.scanning) {
                composer.startReplaceGroup(-377840234);
                iconTint = app.ui.compose.ScanState.colors(composer).warningTintColor;
                composer.endGroup(false);
            } else if (highlighted) {
                // Nested group, closed after its inner branch and before the Completed group ends.
                composer.startReplaceGroup(-377641028);
                // A highlighted MEDIUM priority module shares the scanning tint k. Every other
                // priority uses m.
                if (item.getPriority() == Priority.MEDIUM) {
                    composer.startReplaceGroup(-1397652178);
                    iconTint = app.ui.compose.ScanState.colors(composer).warningTintColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1397649621);
                    iconTint = app.ui.compose.ScanState.colors(composer).riskTintColor;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (item.ready) {
                composer.startReplaceGroup(-1397645019);
                iconTint = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1397642901);
                // A Completed module with none of scanStarted, scanning, highlighted or ready
                // lands here. Such a module shows the check icon unless loading, cancelled or
                // finished picked an icon first.
                iconTint = app.ui.compose.ScanState.colors(composer).safeTintColor;
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // Cancelled and Idle always take the ThemeColorLocals.colors tint.
            composer.startReplaceGroup(-1397639515);
            iconTint = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
            composer.endGroup(false);
        }
        IconKt.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);
        // A 16 gap between the icon and the title.
        SpacerKt.Spacer(composer, SizeKt.width(16));
        String title = item.getTitle();
        long textColor = app.ui.compose.ScanState.colors(composer).cardHeaderTextColor;
        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodySmall;
        // Title drawn in bodySmall from the typography local and in cardHeaderTextColor, with
        // RowScopeInstance.weight() as its modifier.
        TextKt.Text(title, RowScopeInstance.weight(), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
        boolean isCancelled = item.status.equals(cancelledState);
        // SlotDefaults.EMPTY marks a remembered slot that was never written, which is the
        // first-composition case for both remembered lambdas below.
        EmptyMarker emptyKey = SlotDefaults.EMPTY;
        boolean visible = this.visible;
        // A cancelled module shows the alpha indicator in place of the toggle, even when it is
        // highlighted or cleanable.
        if (isCancelled) {
            // Outer group for the cancelled path. The inner group wraps only the remember step.
            composer.startReplaceGroup(-376566847);
            composer.startReplaceGroup(-1397617782);
            float alpha = this.alpha;
            boolean changed = composer.changedFloat(alpha);
            Object value = composer.rememberedValue();
            // The provider lambda is kept across calls. It is rebuilt only when composer.changedFloat(alpha)
            // returns true or the stored slot still holds SlotDefaults.EMPTY.
            if (changed || value == emptyKey) {
                // The lambda captures alpha by value, so a changed alpha needs a new lambda. An
                // unchanged alpha keeps the stored one.
                value = (Function0) () -> Float.valueOf(alpha);
                composer.updateRememberedValue(value);
            }
            Function0 alphaProvider = (Function0) value;
            composer.endGroup(false);
            ProgressIndicatorKt.CircularProgressIndicator(alphaProvider, SizeKt.size(base, iconSize), 0L, 2, 0L, composer, 3120);
            // A 14 gap follows the indicator at the row's end.
            SpacerKt.Spacer(composer, SizeKt.width(14));
            composer.endGroup(false);
        } else {
            // This group opens even when no toggle is shown, so both outcomes leave the same group
            // structure.
            composer.startReplaceGroup(-376163692);
            // The toggle appears only for Completed modules that are highlighted or cleanable.
            // Otherwise the row ends after the title.
            if (item.status instanceof Completed && (highlighted || item.isCleanable())) {
                composer.startReplaceGroup(-1397601379);
                SelectionToggle toggle = this.onToggle;
                // Uses | rather than ||, so both changedInstance(toggle) and changedBoolean(visible) are always called.
                boolean changed = composer.changedInstance(toggle) | composer.changedBoolean(visible);
                Object value = composer.rememberedValue();
                if (changed || value == emptyKey) {
                    // ToggleAction captures toggle and visible. Rebuilding it whenever visible
                    // flips makes a click act on the current expanded state rather than an old
                    // one.
                    value = new ToggleAction(toggle, visible, 0);
                    composer.updateRememberedValue(value);
                }
                Function0 onToggleProvider = (Function0) value;
                composer.endGroup(false);
                State leading = this.leadingContent;
                // The onClick is the remembered ToggleAction. The button content is a composable
                // lambda, keyed -1124251715, around DropdownArrowIcon(visible, leading).
                MaterialKt.IconButton(onToggleProvider, null, false, null, null, ComposableLambdas.composableLambda(-1124251715, new DropdownArrowIcon(visible, leading), composer), composer, 196608, 30);
            }
            composer.endGroup(false);
        }
        // These two endGroup(true) calls end the row and the padded column opened above. The endGroup(true)
        // before the return ends the outer column.
        composer.endGroup(true);
        composer.endGroup(true);
        // The divider group opens whether or not a divider is drawn, which keeps the group
        // structure the same for both states.
        composer.startReplaceGroup(-2070990426);
        // The divider under the header is drawn only while the details are shown.
        if (visible) {
            long borderColor = app.ui.compose.ScanState.colors(composer).cardHeaderlineSeparatorColor;
            // Full width, 0.8 thick, in cardHeaderlineSeparatorColor.
            MaterialKt.HorizontalDivider(SizeKt.fillMaxWidth(base, 1.0f), (float) 0.8, borderColor, composer, 54);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-2070956585);
        // Enter and exit transitions of the expandable details
        EnterTransition enterBase = EnterExitTransitionKt.fadeIn(null, 3);
        long leftSeed = 1;
        // Packs leftSeed into both 32-bit halves. With 1 the value is 1 & 0xFFFFFFFF | 1 << 32 =
        // 0x0000000100000001.
        SpringSpec leftSpacing = Animations.spring(1, new IntSize(leftSeed & 4294967295L | leftSeed << 32));
        VerticalAlignment leftAlignment = Alignments.bottom;
        // Alignments.bottom does not equal Alignments.top, so this yields Alignments.bottomCenter.
        Alignment leftExpandFrom = leftAlignment.equals(Alignments.top) ? Alignments.topCenter : leftAlignment.equals(leftAlignment) ? Alignments.bottomCenter : Alignments.center;
        VerticalSizeLambda leftSize = new VerticalSizeLambda(1, 10);
        Object enterCompanion = EnterTransition.Companion;
        ChangeSize leftChange = new ChangeSize(leftExpandFrom, leftSize, leftSpacing);
        TransitionData leftTransition = new TransitionData(null, leftChange, null, null, 59);
        // plus joins the fade and the size change into one EnterTransition.
        EnterTransition leftDef = enterBase.plus(new EnterTransition(leftTransition));
        ExitTransition exitBase = EnterExitTransitionKt.fadeOut(null, 3);
        long rightSeed = 1;
        // Same packing as the enter side: 0x0000000100000001.
        SpringSpec rightSpacing = Animations.spring(1, new IntSize(rightSeed & 4294967295L | rightSeed << 32));
        VerticalAlignment rightAlignment = Alignments.bottom;
        Alignment rightExpandFrom = rightAlignment.equals(Alignments.top) ? Alignments.topCenter : rightAlignment.equals(rightAlignment) ? Alignments.bottomCenter : Alignments.center;
        VerticalSizeLambda rightSize = new VerticalSizeLambda(1, 11);
        Object exitCompanion = ExitTransition.Companion;
        ChangeSize rightChange = new ChangeSize(rightExpandFrom, rightSize, rightSpacing);
        TransitionData rightTransition = new TransitionData(null, rightChange, null, null, 59);
        // The exit side joins fadeOut and its size change into one ExitTransition in the same way.
        ExitTransition rightDef = exitBase.plus(new ExitTransition(rightTransition));
        // The same visible flag drives the divider, the toggle action and this expansion, so they
        // switch together.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, leftDef, rightDef, null, ComposableLambdas.composableLambda(1654181014, new MainContent(new app.state.MainUiState(item), this.viewModel, this.trailingContent, this.actionContent, 0), composer), composer, 1600518);
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
