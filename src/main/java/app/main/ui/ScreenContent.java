/*
 * Draws the body of a padded content slot for two screens. Both variants first fold the change
 * state of paddingValues into the changed flags and skip the body when nothing has changed.
 * Variant 0 opens a Box layout node that fills the size minus the padding, and composes MainScreen
 * inside it. The other variant opens no node: it reads the current values of three states and
 * hands a padded modifier, those values and two SettingsAction callbacks to settingsContent. The
 * five untyped fields are cast on every invoke, so a wrong type fails during composition, not at
 * construction.
 */
package app.main.ui;

import android.content.Context;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.di.StateHolder;
import app.settings.SettingsAction;
import app.settings.SettingsUiState;
import app.ui.compose.AppComposablesKt;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.settings.presentation.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.locals.SettingsScreens;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.BoxKt;
import app.compose.layout.PaddingValues;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

/**
 * Content that receives padding values. Variant 0 expects first to fifth to be MainViewModel,
 * AdViewModel, AppPreferences, ThemeMode and the review prompter. Any other variant expects three
 * MutableState states holding SettingsUiState, ThemeMode and String, then a SettingsViewModel and a Context. Wrong types throw
 * ClassCastException.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    /**
     * Stored untyped. Its meaning depends on variant, and the casts in invoke enforce it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null padding throws NullPointerException here, before any flag is used.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int changed = intValue;
                // When bits 2, 4 and 8 are all clear, the caller has not reported the padding's
                // state, so the composer compares it: 4 means changed and 2 means unchanged.
                if ((intValue & 14) == 0) {
                    changed = intValue | (composer.changedInstance((Object) paddingValues) ? 4 : 2);
                }
                // 91 is 1|2|8|16|64 and 18 is 2|16. The body is skipped only when paddingValues is
                // reported unchanged, bit 16 is set, the other bits are clear and getSkipping() is true.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    // Trace with an unchanged padding: incoming 16 gives 18, and 18 & 91 is 18, so
                    // the body is skipped while getSkipping() is true. Incoming 0 gives 2, which
                    // is not 18, so the body composes.
                    composer.skipToGroupEnd();
                } else {
                    // The modifier fills the size first and then applies the padding, so the box
                    // covers the parent minus the given insets.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE,
                            1.0f), paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart);
                    int compositeKey = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the Box node. The endGroup(true) at the end of this branch closes it,
                    // making MainScreen its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
                    // The fields are cast only here. A mismatch throws ClassCastException while
                    // composing.
                    AppPreferences state = (AppPreferences) this.third;
                    AppComposablesKt.MainScreen((MainViewModel) this.first, (AdViewModel) this.second, state, (ThemeMode) this.fourth, (StateHolder) this.fifth, composer,
                            33352);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                int changed2 = intValue2;
                if ((intValue2 & 14) == 0) {
                    changed2 = intValue2 | (composer2.changedInstance((Object) paddingValues2) ? 4 : 2);
                }
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same padded modifier is built but not applied in this branch;
                    // settingsContent receives it and applies it.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(EmptyModifier.INSTANCE,
                            1.0f), paddingValues2);
                    // Each state is read with getValue on every composition, so the settings
                    // screen shows current values after a recomposition.
                    SettingsUiState settingsState = (SettingsUiState) ((MutableState) this.first).getValue();
                    ThemeMode preferences = (ThemeMode) ((MutableState) this.second).getValue();
                    String text = (String) ((MutableState) this.third).getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                    Context context = (Context) this.fifth;
                    // The two SettingsAction callbacks share the view model and context and differ only in
                    // variant, 0 then 1.
                    SettingsScreens.settingsContent(modifier, settingsState, preferences, text,
                            new SettingsAction(settingsViewModel, context, 0),
                            new SettingsAction(settingsViewModel, context, 1), composer2, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
