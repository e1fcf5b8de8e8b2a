/*
 * Provides content bodies for composable slots as one Function2 whose index picks a branch of
 * invoke. Every branch reads a Composer and a change-flag int. It calls composer.skipToGroupEnd()
 * when the flags and getSkipping allow; otherwise it emits its content. Branch 2 creates its own
 * layout node with a BoxKt measure policy and sets its properties directly on the composer. The
 * five static instances at the end are the shared objects ComposableLambdas wraps.
 */
package app.aboutui;

import app.R;
import app.compose.material.ProgressIndicatorKt;
import app.compose.material.TextKt;

import app.compose.runtime.LocalMap;

import app.compose.runtime.ComposeOutlines;

import app.compose.layout.measure.MeasurePolicy;

import app.compose.node.NodeConstructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.ui.Alignments;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.BoxKt;
import app.compose.res.StringResources;

/**
 * index picks what g emits. 0 emits nothing, 1 and 3 emit string-resource text, 2 emits a sized
 * box holding ProgressIndicatorKt.CircularProgressIndicator, and 4 emits the literal "Error".
 */
public final class ComposeContentFactory implements Function2 {
   /**
    * Values of 4 and above, and negative values, all reach the default branch that shows Error.
    */
   public final int index;

   public ComposeContentFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0:
         {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // 11 keeps the bits for 1, 2 and 8. Only when just 2 survives and composer.getSkipping() returns
            // true does composer.skipToGroupEnd() replace the content.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               // Index 0 has no else branch, so when not skipping it returns without emitting
               // anything.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         case 1:
         {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 1, stored in errorButton, shows the about_loading string.
               TextKt.Text(StringResources.stringResource(R.string.about_loading, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Layout filling the width with a height of 100
               Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 100);
               // The measure policy comes from BoxKt with Alignments.center and is applied to the
               // node through setMeasurePolicy below.
               MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.center);
               // The key hash and local map are read before startReusableNode, from the composer's
               // state at this point.
               int compositeKeyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               // Materialized against this composer before the node opens; the result is set last
               // through setModifier.
               Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);

               NodeConstructor factory = NodeSetters.constructor;
               // composer.startReusableNode() here and composer.endGroup(true) below bracket this block. Every update
               // and the child call must stay between them.
               composer.startReusableNode();
               // When composer.inserting is true, the factory goes through createNode, and the key hash below is
               // also written unconditionally.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  // Outside insertion the current node is reused instead of creating one.
                  composer.useNode();
               }
               ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
               ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
               NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
               // Outside insertion the hash is written only when the remembered value differs. For
               // example, remembered 17 against a current hash of 42 triggers the write, while
               // equal values skip it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               ComposeRuntime.set(composer, NodeSetters.setModifier, materializedModifier);
               // The indicator is the node's only child, emitted after all setters and before
               // endGroup closes the node.
               ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0);

               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }

         case 3:
         {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 3 shows the same privacy_policy string as ComposeButtonFactory index 3.
               TextKt.Text(StringResources.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         default:
         {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Literal Error with flags 6, like the literal labels in ComposeButtonFactory.
               TextKt.Text("Error", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }

   public static final ComposeContentFactory columnContent = new ComposeContentFactory(0);
   public static final ComposeContentFactory errorButton = new ComposeContentFactory(1);
   public static final ComposeContentFactory progressContent = new ComposeContentFactory(2);
   public static final ComposeContentFactory labelContent = new ComposeContentFactory(3);
   public static final ComposeContentFactory errorText = new ComposeContentFactory(4);

}
