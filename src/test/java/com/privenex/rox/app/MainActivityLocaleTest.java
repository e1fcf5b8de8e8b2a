package com.privenex.rox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;

import app.di2.AppSettingsEntryPoint;
import app.locale.LocaleContextWrapper;
import app.prefs2.AppPreferences;
import app.prefs2.LanguageWriter;

import dagger.hilt.android.EntryPointAccessors;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: MainActivity attaches a base context in the stored language. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLocaleTest {

    @Test
    public void attachBaseContextLocalizesToTheStoredLanguage() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        AppPreferences settings = EntryPointAccessors.fromApplication(application, AppSettingsEntryPoint.class).appSettings();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.prefs.b_2.edit(settings.dataStore, new LanguageWriter("fr", null), c));
        Locale device = Locale.getDefault();
        LocaleList deviceList = LocaleList.getDefault();
        try {
            MainActivity activity = new MainActivity();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(activity, application);
            assertTrue(activity.getBaseContext() instanceof LocaleContextWrapper);
            assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            LocaleList.setDefault(deviceList);
            Locale.setDefault(device);
        }
    }
}
