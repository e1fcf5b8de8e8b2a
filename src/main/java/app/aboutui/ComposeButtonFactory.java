/*
 * Supplies scaffold and button content as one Function3 class, and an index fixed at construction
 * picks the branch of invoke. Index 0 takes PaddingValues and fills the screen with
 * AppUtils.AboutScreen padded by them. Indices 1 to 7 take a RowScopeInstance and emit one
 * TextKt.Text label. Each branch reads the composer and change flags from the second and third
 * arguments, and may skip to the group end instead of emitting. The eight static instances at the
 * bottom are the only ones created here, and ComposableLambdas shares them.
 */
package app.aboutui;

import app.R;
import app.compose.material.TextKt;

import app.compose.layout.PaddingValues;
import app.compose.layout.RowScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.utils.AppUtils;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.res.StringResources;

public final class ComposeButtonFactory implements Function3 {
   /**
    * Selects the branch of invoke; any value outside 0 to 6 falls to default, which shows the same
    * label as case 5.
    */
   public final int index;

   public ComposeButtonFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (index) {
         case 0:
         {
            PaddingValues paddingValues = (PaddingValues)receiver;
            Composer composer = (Composer)composerArg;
            // The third argument must be a Number; its int value carries the change bits tested
            // below.
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // When the bits for 2, 4 and 8 (mask 14) are all clear, the flag comes from
            // composer.changedInstance: 4 if it returns true, 2 otherwise.
            if ((changed & 14) == 0) {
               // Example: changed 0 with changedInstance true gives dirty 4, so the skip test
               // below fails and the content is emitted; with false, dirty becomes 2.
               dirty |= composer.changedInstance(paddingValues) ? 4 : 2;
            }

            // 91 keeps the bits for 1, 2, 8, 16 and 64. A dirty of 18 (2 for paddingValues plus
            // 16), with composer.getSkipping() true, calls composer.skipToGroupEnd() instead of emitting the content.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the modifier from EmptyModifier: fillMaxSize at fraction 1.0 first, then
               // the scaffold's padding. AboutScreen gets null as its second argument.
               AppUtils.AboutScreen(PaddingKt.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), paddingValues), null, composer, 0);
            }
            return Unit.INSTANCE;
         }

         case 1:
         {
            RowScopeInstance $this$Button = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // 81 keeps the bits for 1, 16 and 64. Only when just 16 survives, with composer.getSkipping()
            // true, does composer.skipToGroupEnd() run instead of the label. Every button case repeats this
            // test.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Resolves the label from R.string.about_rate_app through the composer; the
               // remaining arguments keep the same fixed values used by the other resource labels.
               TextKt.Text(StringResources.stringResource(R.string.about_rate_app, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         case 2:
         {
            RowScopeInstance $this$Button = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(StringResources.stringResource(R.string.about_contact_us, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         case 3:
         {
            RowScopeInstance $this$Button = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 3, held by gdprButton, shows the privacy_policy string.
               TextKt.Text(StringResources.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         case 4:
         {
            RowScopeInstance $this$Button = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A literal label rather than a resource, passed with flags 6 instead of the 0 used
               // with stringResource labels.
               TextKt.Text("GDPR", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         case 5:
         {
            RowScopeInstance $this$TextButton = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 5 and the default branch emit the same platform android.R.string.ok label.
               TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6:
         {
            RowScopeInstance $this$TextButton = (RowScopeInstance)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 6 shows the literal Retry with flags 6, the same pattern as the GDPR
               // literal in case 4.
               TextKt.Text("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }

         default:

         // Reached by index 7 (okTextButton) and by any index not listed above.
         RowScopeInstance $this$TextButton = (RowScopeInstance)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
   }

   /**
    * The index, not the field name, sets the label: gdprButton (3) shows the privacy policy string
    * and okButton (4) shows GDPR.
    */
   public static final ComposeButtonFactory scaffoldContent = new ComposeButtonFactory(0);
   public static final ComposeButtonFactory firstButton = new ComposeButtonFactory(1);
   public static final ComposeButtonFactory secondButton = new ComposeButtonFactory(2);
   public static final ComposeButtonFactory gdprButton = new ComposeButtonFactory(3);
   public static final ComposeButtonFactory okButton = new ComposeButtonFactory(4);
   public static final ComposeButtonFactory retryButton = new ComposeButtonFactory(5);
   public static final ComposeButtonFactory retryTextButton = new ComposeButtonFactory(6);
   public static final ComposeButtonFactory okTextButton = new ComposeButtonFactory(7);
}
