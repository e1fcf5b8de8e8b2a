package com.privenex.rox.settings.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.prefs2.AppPreferences;
import app.prefs2.StoredPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = StoredPreference.preferences();

    @Test
    public void choosingALanguageStoresIt() throws InterruptedException {
        new w3.i_2(new SettingsViewModel(prefs, app), app, 1).j("de");
        assertEquals("de", StoredPreference.await(prefs, AppPreferences.languageKey, "de"));
    }
}
