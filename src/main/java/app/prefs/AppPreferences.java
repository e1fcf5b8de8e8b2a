/*
 * Exposes the app's theme, language and rating-card settings from one preferences DataStore as hot
 * StateFlows. Each state maps its own dataStore.getData() flow and shares it in the given scope
 * through stateIn. The upstream starts with the first subscriber and stops five seconds after the
 * last one leaves. The last value stays cached, because the replay expiration is Long.MAX_VALUE.
 */
package app.prefs;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ads.LanguageFlow;
import app.ads.MappedFlow;

import app.main.ui.DefaultLanguage;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlinx.coroutines.flow.StateFlow;
import app.utils.AppUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Three states over the same dataStore, each started in scope with WhileSubscribed(5000). Their
 * starting values are DARK, the lazy default language, and TRUE.
 */
public final class AppPreferences {
    /**
     * These are the preference names behind the three states; RatingCardWriter writes false under
     * showRatingCardKey.
     */
    public static final Key themeKey = new Key("theme");
    public static final Key languageKey = new Key("language");
    public static final Key showRatingCardKey = new Key("show_rating_card");
    public final Context context;
    public final DataStore dataStore;
    public final CoroutineScope scope;
    public final Lazy defaultLanguage;
    public final MappedFlow<ThemeMode> themeFlow;
    public final StateFlow themeState;
    public final LanguageFlow languageFlow;
    public final StateFlow languageState;
    public final StateFlow ratingCardState;

    public AppPreferences(Context context, DataStore dataStore, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.dataStore = dataStore;
        this.scope = scope;
        // This must be assigned before the languageState stateIn call reads getValue. That read
        // computes the lazy default during construction, not on first use.
        defaultLanguage = AppUtils.newLazy(new DefaultLanguage(this, 1));
        Flow themeData = dataStore.getData();
        themeFlow = new MappedFlow(themeData, 1);
        themeState = FlowKt.stateIn(themeFlow, scope, SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), ThemeMode.DARK);
        Flow languageData = dataStore.getData();
        languageFlow = new LanguageFlow(languageData, this, 3);
        languageState = FlowKt.stateIn(languageFlow, scope, SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), (String) defaultLanguage.getValue());
        Flow ratingData = dataStore.getData();
        ratingCardState = FlowKt.stateIn(new MappedFlow(ratingData, 2), scope, SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE), Boolean.TRUE);
    }
}
