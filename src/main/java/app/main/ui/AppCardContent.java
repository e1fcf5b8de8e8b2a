/*
 * Composable body for ElevatedCard content, chosen by kind. Kind 0 draws a rating prompt: a header
 * box with the card header background holding a column with the title and a row of two buttons,
 * one driven by the PreferenceAction payload and one by the ActionCallback onClick. Any other kind
 * draws one app row: the AppInfo payload's icon and name, then an error-tinted icon button handed
 * a WhitelistToggleAction. Both branches emit each layout node by hand in the same sequence: read
 * key hash and locals, materialize the modifier, open the node, then set policy, locals, key hash
 * and modifier.
 */
package app.main.ui;

import app.R;
import app.compose.material.IconKt;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.IconButtonColors;
import app.compose.material.Typography;

import app.compose.runtime.StaticLocal;

import app.compose.runtime.ComposeOutlines;

import app.summary.AppInfo;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import app.aboutui.ComposableContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.material.ContentColorKt;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.MaterialKt;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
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
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacedArrangement;
import androidx.compose.foundation.BackgroundKt;
import app.compose.graphics.BorderStroke;
import app.compose.graphics.Color;
import app.compose.graphics.Palette;
import app.compose.graphics.RectangleShape;
import app.compose.graphics.SolidColor;
import app.compose.painter.DrawablePainter;
import app.compose.painter.DrawablePainterKt;
import app.compose.text.font.FontWeights;
import app.compose.text.style.TextAlign;
import app.compose.text.style.TextStyle;
import app.compose.layout.SpacerKt;
import app.compose.res.StringResources;

/**
 * One class serves both card bodies; kind decides how payload and onClick are cast, so building it
 * with mismatched types only fails, with a ClassCastException, when invoke() reaches the cast.
 */
public final class AppCardContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final Function0 onClick;

    public AppCardContent(Object payload, Function0 onClick, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        Object payload = this.payload;
        // Every Modifier below starts from this empty modifier, so each chain is built afresh on
        // every run of the body.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = ((Number) changed).intValue();
                    // checkNotNullParameter throws if the scope is null; the Composer and the mask
                    // get no such check.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // Skip recomposition when nothing relevant changed
                    if ((bits & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier filled = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceGroup(576201335);
                        // The header colors are read from ExtendedThemeProvider.localColors inside
                        // their own replace group, closed straight after the read.
                        ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedThemeProvider.localColors);
                        composer.endGroup(false);
                        // Background is applied before padding, so the cardHeaderBackground fill
                        // covers the full-width area including the padding around the content.
                        Modifier padded = PaddingKt.padding(BackgroundKt.background(filled, colors.cardHeaderBackground,
                                RectangleShape.INSTANCE), 10, 0.0F, 2);
                        // The box centres its single child, the column built below.
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.center);
                        // hash, localMap and the content modifier are read before startReusableNode() opens the
                        // block. The same order repeats for each block below, so keep it when
                        // adding a level.
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier contentModifier = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // inserting is true the first time this spot is composed, so a node is
                        // created from the shared constructor; on later passes the existing node
                        // is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // ComposeRuntime.set applies each setter to the current node; measure
                        // policy, locals, key hash and modifier are written in this order for
                        // every node in this class.
                        ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
                        ComposeRuntime.set(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // updateCompositeKeyHash runs only when inserting is set or the stored rememberedValue() value differs from
                        // hash. An unchanged node skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(composer, setModifier, contentModifier);
                        // The column gets padding 20 inside the header box and, through the policy
                        // below, spaces its children by spacing and centres them horizontally.
                        Modifier spacer = PaddingKt.padding(modifier, 20);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        HorizontalArrangement arrangement = Arrangements.start;
                        float spacing = 16;
                        // rowPolicy holds a column measure policy built from
                        // SpacedArrangement(spacing) and centred horizontal alignment.
                        ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), alignment, composer, 54);
                        int hash2 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierMaterializer.materialize(composer, spacer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposeOutlines.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, modifier2);
                        String title = StringResources.stringResource(R.string.rating_title, composer);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleSmall;
                        // The title is drawn from resource R.string.rating_title in the style taken from
                        // TypographyLocals.typography. Every other visual argument is left at its default.
                        TextKt.Text(title, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        Modifier padded2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 24, 0.0F, 2);
                        // columnPolicy holds a row measure policy: the full-width row with padding
                        // 24 uses Arrangements.end and top alignment for the two buttons.
                        RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangements.end, Alignments.top, composer, 6);
                        int hash3 = composer.compoundKeyHash;
                        LocalMap localMap3 = composer.currentLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer, padded2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposeOutlines.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, modifier3);
                        Modifier spacerModifier = RowScopeInstance.weight();
                        long contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
                        // The outlined button's border is 2 wide in a solid brush of the theme's
                        // primary color read from ThemeColorLocals.colors.
                        BorderStroke colorFilter = new BorderStroke(2, new SolidColor(contentColor));
                        ComposableLambda laterLabel = ComposableSingletons.ratingLaterLabelLambda;
                        // payload must be a PreferenceAction for kind 0. It is drawn with
                        // laterLabel as content.
                        MaterialKt.OutlinedButton((PreferenceAction) payload, spacerModifier, false, null, null, colorFilter, null, null, laterLabel, composer, 805306368, 444);
                        // The gap between the buttons reuses spacing, so changing spacing alters
                        // both the column gap and this gap, 16 each now.
                        SpacerKt.Spacer(composer, SizeKt.width(spacing));
                        // Each button gets its own RowScopeInstance.weight() modifier rather than
                        // sharing one instance.
                        Modifier spacerModifier2 = RowScopeInstance.weight();
                        ComposableLambda rateNowLabel = ComposableSingletons.rateNowLabelLambda;
                        // onClick must be an ActionCallback for kind 0. It is paired with
                        // rateNowLabel, so the two buttons never share a content lambda.
                        MaterialKt.Button((ActionCallback) onClick, spacerModifier2, false, null, null, null, null, null, null, rateNowLabel, composer, 805306368, 508);
                        // There is one endGroup(true) for each of the three startReusableNode() blocks opened above:
                        // padded header, title row, button column. Changing the nesting depth
                        // means changing both counts.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int bits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // Skip recomposition when nothing relevant changed
                    if ((bits & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch the row fills the width with padding 12 and uses a 16
                        // spaced arrangement with children centred vertically.
                        Modifier iconModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 12);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        HorizontalArrangement arrangement = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), alignment, composer, 54);
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, iconModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(composer, NodeSetters.setModifier, rowModifier);
                        // payload must be an AppInfo here; its icon drawable becomes a painter
                        // remembered through the composer, and its appName becomes the label.
                        AppInfo info = (AppInfo) payload;
                        DrawablePainter painter = DrawablePainterKt.rememberDrawablePainter(info.icon, composer);
                        // The icon is given padding 4 and then size 24.
                        Modifier paddedModifier = SizeKt.size(PaddingKt.padding(modifier,
                                4), 24);
                        long tint = Palette.defaultTint;
                        // The icon is drawn with a null content description and tinted with
                        // Palette.defaultTint, the same tint reused for the button style below.
                        IconKt.Icon(painter, null, paddedModifier, tint, composer, 3512, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        // The name style is the typography's bodyLarge with only the font weight
                        // changed to semiBold.
                        TextStyle textStyle = TextStyle.copyOf(((Typography) composer.consume(TypographyLocals.typography)).bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                        Modifier labelModifier = RowScopeInstance.weight();
                        // The name takes the row weight modifier and, by child order, sits between
                        // the icon and the trailing button.
                        TextKt.Text(info.appName, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        StaticLocal localKey = ThemeColorLocals.colors;
                        // contentColor is the theme's error color; disabledColor is that color at
                        // 0.38, passed in the same fourth slot that the cached default fills with
                        // its own 0.38 copy.
                        long contentColor = ((ThemeColors) composer.consume(localKey)).error;
                        // These two keyed calls are matched by the two endGroup(false) calls after the
                        // cache block. Keep the cache code between them.
                        composer.startReplaceableGroup(999008085);
                        long disabledColor = Color.copy(0.38F, contentColor);
                        ThemeColors appColors = (ThemeColors) composer.consume(localKey);
                        composer.startReplaceableGroup(1437915677);
                        // Default button colors are built once and cached on the color scheme
                        IconButtonColors cachedStyle = appColors.defaultIconButtonColorsCached;
                        // The style is built only while defaultIconButtonColorsCached is null, so backgroundColor is read from
                        // ContentColorKt.LocalContentColor once per appColors object. A later change there is not seen
                        // until the scheme object itself changes.
                        if (cachedStyle == null) {
                            long backgroundColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                            long baseColor;
                            // The cached default puts transparent in the first and third slots and
                            // the ambient content color and its 0.38 copy in the second and
                            // fourth.
                            cachedStyle = appColors.defaultIconButtonColorsCached = new IconButtonColors(baseColor = Palette.transparent, backgroundColor, baseColor, Color.copy(0.38F, backgroundColor));
                        }
                        composer.endGroup(false);
                        // resolvedStyle is a separate style derived by copy with defaultTint, the
                        // error color, defaultTint again and the faded error color; the cached
                        // object stays on appColors as it was.
                        IconButtonColors resolvedStyle = cachedStyle.copy(tint, contentColor, tint, disabledColor);
                        composer.endGroup(false);
                        // The button content is a composable lambda under a fixed key, built from
                        // ComposableContentLambda with kind 2 and the same AppInfo.
                        ComposableLambda content = ComposableLambdas.composableLambda(1739443525, new ComposableContentLambda(2, info), composer);
                        // onClick must be a WhitelistToggleAction in this branch.
                        MaterialKt.IconButton((WhitelistToggleAction) onClick, null, false, resolvedStyle, null, content, composer, 196608, 22);
                        // A single endGroup(true) closes this branch, against three in kind 0, because
                        // only one layout block is opened here.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
