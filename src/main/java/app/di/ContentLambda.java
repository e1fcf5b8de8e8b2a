/*
 * Runs one of three composable bodies chosen by switchId; each takes a Composer and change flags
 * and returns Unit. The secondary constructor creates the switchId 1 wrapper, which applies the
 * extended theme around a nested switchId 0 body built from the same three objects. That body
 * remembers a saveable navigation controller and stores it in the shared ObjectRef. It then gets
 * the activity-scoped view models and the activity's settings and delegate, and passes them all to
 * the about-navigation setup. Any other switchId emits a row with a spacer between two buttons for
 * a whitelist view model.
 */
package app.di;

import app.compose.material.MaterialKt;

import app.compose.runtime.LocalMap;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.app.MainActivity;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.main.presentation.WhitelistViewModel;

import java.util.Arrays;

import app.navigation.NavHostController;
import app.navigation.Navigator;
import app.navigation.CreateNavController;

import app.compose.layout.RowKt;

import app.navigation.RestoreNavController;
import app.compose.node.NodeConstructor;

import app.compose.platform.AndroidLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.main.ui.ComposableSingletons;
import app.theme.extended.ExtendedThemeProvider;
import app.utils.AppUtils;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.SlotDefaults;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.SnapshotStateList;
import app.compose.saveable.Saver;
import app.navigation.SaveNavControllerState;
import app.compose.ui.Alignments;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerKt;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

/**
 * One class covers three bodies. switchId 0 builds the navigation host, 1 wraps it, and any other
 * value draws the whitelist button row, with field meanings changing to match.
 */
public final class ContentLambda implements Function2 {

   public final int switchId;
   /**
    * For switchIds 0 and 1, an ObjectRef that receives the navigation controller; for the button
    * row, the Function0 that the text button clicks and that is handed to the second button's
    * callback.
    */
   public final Object navState;
   /**
    * For switchIds 0 and 1, the MainActivity; for the button row, the SnapshotStateList whose
    * emptiness disables the second button.
    */
   public final Object activityRef;
   /**
    * For switchIds 0 and 1, the ThemeMode; for the button row, the WhitelistViewModel.
    */
   public final Object viewModelRef;

   public ContentLambda(Object navState, Object activityRef, Object viewModelRef, int switchId) {
      this.switchId = switchId;
      this.navState = navState;
      this.activityRef = activityRef;
      this.viewModelRef = viewModelRef;
   }

   /**
    * Builds the switchId 1 wrapper; its argument order differs from the four-argument constructor,
    * so each value is stored in the field matching its role.
    */
   public ContentLambda(ThemeMode viewModel, ObjectRef navState, MainActivity activity) {
      this.switchId = 1;
      this.viewModelRef = viewModel;
      this.navState = navState;
      this.activityRef = activity;
   }

   @Override
   public final Object invoke(Object arg0, Object param2) {
      Unit unit = Unit.INSTANCE;
      // Fields are read once into Object locals and cast inside each case, because their types
      // depend on switchId.
      Object activityObject = this.activityRef;
      Object viewModelObject = this.viewModelRef;
      Object stateObject = this.navState;
      switch (this.switchId) {
         case 0: {
            Composer composer = (Composer)arg0;
            // When (flags & 0xb) == 2 and getSkipping() allows it, the body is skipped.
            if ((((Number)param2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Navigator[] navigators = new Navigator[0];
               // Read from the composition local so that the changed check below sees a new
               // context and rebuilds the factory.
               Context context = (Context)composer.consume(AndroidLocals.context);
               // No navigators are supplied, so the key array passed to the saveable state is
               // empty; the Saver pairs SaveNavControllerState with a restorer bound to the
               // context.
               Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
               SaveNavControllerState saveFunction = SaveNavControllerState.INSTANCE;
               RestoreNavController restoreFunction = new RestoreNavController(1, context);
               Saver saver = new Saver(16, saveFunction, restoreFunction, false);
               boolean changed = composer.changed(context);
               Object remembered = composer.rememberedValue();
               // The navigator factory is rebuilt only when the context changes or nothing has
               // been remembered yet.
               if (changed || remembered == SlotDefaults.EMPTY) {
                  remembered = new CreateNavController(3, context);
                  composer.updateRememberedValue(remembered);
               }

               NavHostController navController = (NavHostController)AppUtils.rememberSaveableState(navigatorArgs, saver, (Function0)remembered, composer, 0, 4);
               ((ObjectRef)stateObject).element = navController;
               if (navController == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("navController");
                  throw null;
               }

               MainActivity activity = (MainActivity)activityObject;
               // ViewModelProvider keyed on the activity returns the same AdViewModel and
               // MainViewModel for that activity on every recomposition instead of building new
               // ones.
               AdViewModel adViewModel = new androidx.lifecycle.ViewModelProvider(activity).get(AdViewModel.class);
               MainViewModel mainViewModel = new androidx.lifecycle.ViewModelProvider(activity).get(MainViewModel.class);
               AppPreferences appSettings = activity.appSettings;
               // appSettings and reviewManager must be set on the activity before composition, and
               // a null one aborts with the field's name.
               if (appSettings == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("appSettings");
                  throw null;
               }

               StateHolder reviewManager = activity.activityDelegate;
               if (reviewManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                  throw null;
               }

               // The ThemeMode given to the switchId 1 constructor reaches this call unchanged
               // through the nested lambda.
               AppUtils.setupAboutNavigation(266824, composer, adViewModel, mainViewModel, reviewManager, navController, appSettings, (ThemeMode)viewModelObject);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg0;
            // Uses the same skip rule as switchId 0.
            if ((((Number)param2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ObjectRef navState = (ObjectRef)stateObject;
               MainActivity activity = (MainActivity)activityObject;
               ThemeMode viewModel = (ThemeMode)viewModelObject;
               // Passes the same three objects to a switchId 0 lambda under key -2980453.
               ExtendedThemeProvider.provideExtendedTheme(viewModel, ComposableLambdas.composableLambda(-2980453, new ContentLambda(navState, activity, viewModel, 0), composer), composer, 48);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)arg0;
            if ((((Number)param2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Starts from the empty modifier, so full width and the padding below are the row's
               // only modifiers.
               Modifier fillWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
               float spacing = 8;
               // The row fills the width and is padded by 16 and 8. The same 8 is the gap between
               // the two buttons.
               Modifier padded = PaddingKt.padding(fillWidth, 16, spacing);
               // The Spacer emitted below is a third child, so spaceBetween spreads free space
               // around it and the two buttons stay at least the spacing apart even in a narrow
               // row.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
               int hash = composer.compoundKeyHash;
               LocalMap locals = composer.currentLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(composer, padded);
               NodeConstructor factory = NodeSetters.constructor;
               composer.startReusableNode();
               // A new node is created from the factory while inserting on first composition; on
               // recomposition the existing node is reused instead.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals, hash and modifier are applied to that node before any
               // child is emitted into it.
               ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
               ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, locals);
               NodeSetter setHash = NodeSetters.setCompositeKeyHash;
               // The composite hash is stored only when inserting or when it differs from the
               // remembered value.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
               }

               ComposeRuntime.set(composer, NodeSetters.setModifier, modifier);
               ComposableLambda firstContent = ComposableSingletons.cancelLabelLambda;
               Function0 onClick = (Function0)stateObject;
               // onClick is shared: the text button calls it directly, and the second button gets
               // it inside an ActionCallback together with the view model and the selection.
               MaterialKt.TextButton(onClick, null, false, null, null, null, null, firstContent, composer, 805306368, 510);
               SpacerKt.Spacer(composer, SizeKt.width(spacing));
               SnapshotStateList selected = (SnapshotStateList)activityObject;
               // The second button is enabled only while the selection is not empty.
               MaterialKt.Button(new app.main.ui.ActionCallback((WhitelistViewModel)viewModelObject, selected, onClick, 1), null, !selected.isEmpty(), null,
                       null, null, null, null, null, ComposableSingletons.addLabelLambda, composer, 805306368, 506);
               // Closes the group opened for the row node once its three children are emitted.
               composer.endGroup(true);
            }
            return unit;
         }
      }
   }
}
