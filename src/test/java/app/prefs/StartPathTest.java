/*
 * Robolectric test that reads the app's preferences through the Hilt entry point and checks what
 * they yield when nothing is stored. Kotlin suspend calls are bridged from Java: run wraps a block
 * in runBlocking, and first collects a flow's first value inside it.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di.AppSettingsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start path: the component graph, the stored settings and their defaults. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private static AppPreferences settings(Context app) {
        return EntryPointAccessors.fromApplication(app, AppSettingsEntryPoint.class).appSettings();
    }

    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        // The method reference adapts the two-argument function to the block runBlocking calls
        // with a scope and a continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    private static Object first(Flow flow) throws InterruptedException {
        // Flow.first is a suspend function, so from Java it takes the continuation by hand; the
        // raw cast is needed because the continuation arrives as an Object.
        return run((scope, c) -> FlowKt.first(flow, (Continuation) c));
    }

    @Test
    public void withNothingStoredThemeIsDarkLanguageTheDevicesAndRatingCardShown() throws Exception {
        Locale device = Locale.getDefault();
        // The default locale is set to German before the preferences are read and restored in
        // finally, so the expected language is "de" and later tests get the original locale back.
        Locale.setDefault(Locale.GERMANY);
        try {
            AppPreferences settings = settings(RuntimeEnvironment.getApplication());
            assertEquals(ThemeMode.DARK, first(settings.themeFlow));
            assertEquals("de", first(settings.languageFlow));
            // The data store's raw flow is wrapped in MappedFlow with 2 as its second argument,
            // and the test expects TRUE when nothing is stored.
            assertEquals(Boolean.TRUE, first(new app.ads.MappedFlow<Boolean>(settings.dataStore.getData(), 2)));
        } finally {
            Locale.setDefault(device);
        }
    }
}
