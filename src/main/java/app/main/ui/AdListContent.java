/*
 * Supplies the composable content for an ad slot in a lazy list and for the card that wraps it, as
 * one Function3 switched by kind. The item branch collects the view model's ads as state and draws
 * nothing while that list is empty. Otherwise it builds a full-width rounded Card whose elevation
 * depends on a completion flag. The card's body is a new instance of this class with kind 0 and
 * the collected ad state, which lays out a fixed-height header box and shows the first ad inside
 * it.
 */
package app.main.ui;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.ad.presentation.AdViewModel;
import app.ad.model.AdItem;
import app.ad.ui.AdCardKt;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableState;
import app.compose.material.CardElevation;
import app.compose.material.MaterialKt;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnScopeInstance;
import app.compose.lazy.LazyItemScope;
import app.compose.shape.Shapes;
import androidx.compose.foundation.BackgroundKt;
import app.compose.graphics.RectangleShape;

public final class AdListContent implements Function3 {
    /**
     * Kind 0 is the card body, and every other value is the list item that creates it.
     */
    public final int kind;
    public final AdViewModel adViewModel;
    /**
     * For kind 0 this state holds the list of ads. In the item branch it holds a ScanState, read
     * only for its isCompleted flag.
     */
    public final MutableState adsState;

    public AdListContent(AdViewModel adViewModel, MutableState adsState, int kind) {
        this.kind = kind;
        this.adViewModel = adViewModel;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope;
        Composer composer;
        int intValue;
        switch (kind) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // When the flag check matches and the composer allows skipping, the earlier output
                // is kept and the group is closed without running the body.
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header box fills the width at a height of 100. It takes the extended theme's
                // card header colour as a rectangular background, with a padding of 10.
                Modifier sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 100);
                composer2.startReplaceGroup(576201335);
                ExtendedColors colors = (ExtendedColors) composer2.consume(ExtendedThemeProvider.extendedColorsLocal);
                composer2.endGroup(false);
                Modifier backgroundModifier = PaddingKt.padding(BackgroundKt.background(sizedModifier, colors.cardHeaderBackground, RectangleShape.INSTANCE), 10, 0.0f, 2);
                MeasurePolicy columnPolicy = BoxKt.measurePolicy(Alignments.center);
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentLocalMap();
                Modifier resolvedBackground = ModifierMaterializer.materialize(composer2, backgroundModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // Emits the layout node: it is created on first composition and reused afterwards,
                // and then its measure policy, locals, key hash and modifier are set.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeRuntime.set(composer2, NodeSetters.setResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeRuntime.set(composer2, NodeSetters.setModifier, resolvedBackground);
                // Show the first loaded ad
                AdCardKt.AdCard(SizeKt.heightIn(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 80), (AdItem) CollectionsKt.firstOrNull((List) adsState.getValue()), adViewModel, composer2, 518);
                // Closes the node group opened by startReusableNode.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                itemScope = (LazyItemScope) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AdViewModel model = adViewModel;
                // The collected state recomposes this item when the ads change. The same state
                // object is handed to the card body below.
                MutableState adsHolder = ComposeRuntime.collectAsState(model.ads, composer, 8);
                // An empty list returns before any card is emitted, so the slot shows nothing
                // until ads arrive.
                if (((List) adsHolder.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                CardElevation contentPadding;
                // Elevation is 3 once the state is completed and 0 before. Each choice sits in its
                // own replace group, so switching between them replaces only that part.
                if (((ScanState) adsState.getValue()).isCompleted) {
                    composer.startReplaceGroup(-954520238);
                    contentPadding = MaterialKt.cardElevation(3, composer, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-584976629);
                    contentPadding = MaterialKt.cardElevation(0, composer, 62);
                    composer.endGroup(false);
                }
                // The body is a remembered composable lambda built from the collected ad state, so
                // kind 0 reads the same list this branch just checked.
                MaterialKt.Card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Shapes.rounded(10), null, contentPadding, ComposableLambdas.composableLambda(63031842, new AdListContent(model, adsHolder, 0), composer), composer, 24582, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
