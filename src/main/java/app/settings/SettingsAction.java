/*
 * Applies a dialog's chosen value to the settings view model, casting it to the type the variant
 * expects.
 */
package app.settings;

import android.content.Context;

import app.prefs.ThemeMode;

import com.privenex.rox.settings.presentation.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a settings dialog does with the chosen value: variant 0 stores a theme, any other a
 * language.
 */
public class SettingsAction implements Function1 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int variant;

    public SettingsAction(SettingsViewModel viewModel, Context context, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the variant fails with ClassCastException. Either setter
        // also receives the context, and the function always returns Unit.
        if (variant == 0) {
            viewModel.setTheme((ThemeMode) value, context);
        } else {
            viewModel.setLanguage((String) value, context);
        }
        return Unit.INSTANCE;
    }
}
