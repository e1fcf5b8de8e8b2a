package w3;

import android.content.Context;

import app.settings.SettingsAction;

import com.privenex.rox.settings.presentation.SettingsViewModel;

/**
 * The settings screen's action (SettingsAction) under its minified name.
 */
public final class i_2 extends SettingsAction {
    public i_2(SettingsViewModel viewModel, Context context, int variant) {
        super(viewModel, context, variant);
    }
}
