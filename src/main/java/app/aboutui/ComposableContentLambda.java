/*
 * Builds three kinds of composable content from one untyped payload, casting the payload according
 * to the kind. Kind 0 shows an ErrorState's message as Text. Kind 1 lays out a full-width box that
 * hosts an Android View built from a LoadedState. Any other kind shows a delete icon of size 20
 * labelled with an AppInfo's name. A payload of the wrong type for its kind fails with
 * ClassCastException when invoke runs, and every branch follows the same skip rule and returns
 * Unit.INSTANCE.
 */
package app.aboutui;

import app.compose.material.TextKt;
import app.compose.material.IconKt;

import app.compose.runtime.LocalMap;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

import app.compose.layout.measure.MeasurePolicy;

import app.compose.node.NodeConstructor;
import app.compose.node.UiNode;
import app.compose.node.NodeSetters;
import app.compose.node.NodeSetter;

import app.compose.runtime.ComposeOutlines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.summary.AppInfo;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.SlotDefaults;
import app.kotlin.StringTemplates;
import app.compose.material.icons.FilledIcons;
import app.compose.layout.BoxKt;
import app.compose.ui.Alignments;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposableContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj1;
                int i = ((Number) obj2).intValue();
                // The body runs unless (i & 11) == 2 and composer.getSkipping() returns true, in which case
                // composer.skipToGroupEnd() is called instead. For example, i = 6 gives 6 & 11 = 2 and defers
                // to getSkipping(), while i = 3 gives 3 and always runs.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text(((ErrorState) this.payload).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj1;
                int backend = ((Number) obj2).intValue();
                if ((backend & 11) != 2 || !composer2.getSkipping()) {
                    EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
                    // The box fills the whole width (fraction 1.0) and gets a height of 400; the
                    // AndroidView below then fills this box with fillMaxSize.
                    Modifier fillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(defaultModifier, 1.0f), 400);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer2.currentLocalMap();
                    // These three values are captured before startReusableNode and are written
                    // onto the node by the setters that follow.
                    Modifier materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.constructor;
                    // Emit the layout node, creating it on first composition
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters act on whichever node was just created or reused, so they must
                    // come after the createNode/useNode choice.
                    ComposeRuntime.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer2, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from the current hash. For example, a remembered 17 against a
                    // current 42 triggers the update, while equal values skip it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(composer2, NodeSetters.setModifier, materialized);
                    // This replace group brackets the remember logic below and is closed by
                    // endGroup(false) before the AndroidView is emitted.
                    composer2.startReplaceGroup(753450978);
                    LoadedState loadedState = (LoadedState) this.payload;
                    boolean changed = composer2.changedInstance(loadedState);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new DispatchFunction is built only on the first run or when loadedState is
                    // a different instance. Recompositions with the same LoadedState reuse the
                    // stored function, so AndroidView receives the same factory object.
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new DispatchFunction(0, loadedState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 drawAction = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    // drawAction is passed as AndroidView's factory argument, and the view fills
                    // its parent box.
                    AndroidView_androidKt.AndroidView(drawAction, SizeKt.fillMaxSize(defaultModifier, 1.0f), null, composer2, 48, 4);
                    // Closes the node group opened by startReusableNode; it must pair with that
                    // call or the composer's group structure is left unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj1;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) != 2 || !composer3.getSkipping()) {
                    // The content description is built as "Remove " plus appName, so an app named
                    // Maps gets "Remove Maps".
                    IconKt.Icon(FilledIcons.getDelete(), StringTemplates.concat("Remove ", ((AppInfo) this.payload).appName), SizeKt.size(EmptyModifier.INSTANCE, 20), 0L, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
