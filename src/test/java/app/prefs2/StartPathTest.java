package app.prefs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import app.di2.AppSettingsEntryPoint;

import com.privenex.rox.app.App;

import dagger.hilt.android.EntryPointAccessors;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 start path: the component graph, the stored settings and their defaults. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private static AppPreferences settings(Context app) {
        return EntryPointAccessors.fromApplication(app, AppSettingsEntryPoint.class).appSettings();
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    private static Object first(Flow flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
    }

    private static void write(AppPreferences settings, T3.Function2 writer) throws InterruptedException {
        run((scope, c) -> app.prefs.b_2.edit(settings.dataStore, writer, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void entryPointGivesTheOneAppPreferences() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(settings(app), settings(app));
        assertSame(settings(app), ((app.di2.SingletonCImpl) app.generatedComponent()).appSettingsProvider.get());
    }

    @Test
    public void withNothingStoredThemeIsDarkLanguageTheDevicesAndRatingCardShown() throws Exception {
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            AppPreferences settings = settings(RuntimeEnvironment.getApplication());
            assertEquals(ThemeMode.DARK, first(settings.themeFlow));
            assertEquals("de", first(settings.languageFlow));
            assertEquals(Boolean.TRUE, first(new app.ads.MappedFlow<Boolean>(settings.dataStore.getData(), 2)));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void writtenSettingsAreReadBackByANewApplicationOnTheSameFiles() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppPreferences settings = settings(app);
        write(settings, new ThemeWriter(ThemeMode.LIGHT, null));
        write(settings, new LanguageWriter("fr", null));
        write(settings, new RatingCardWriter(2, null));
        // The first process is gone: its data store no longer holds the file.
        androidx.datastore.core.okio.OkioStorage.Companion.getActiveFiles$datastore_core_okio().clear();

        App restarted = new App();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(restarted, app.getBaseContext());
        restarted.onCreate();
        AppPreferences again = dagger.hilt.EntryPoints.get(restarted, AppSettingsEntryPoint.class).appSettings();
        assertNotSame(settings, again);
        assertEquals(ThemeMode.LIGHT, first(again.themeFlow));
        assertEquals("fr", first(again.languageFlow));
        assertEquals(Boolean.FALSE, first(new app.ads.MappedFlow<Boolean>(again.dataStore.getData(), 2)));
    }
}
