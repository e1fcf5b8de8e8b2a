package app.prefs2;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ads.LanguageFlow;
import app.ads.MappedFlow;

import app.main.ui.DefaultLanguage;

import c1.DataStore;

import e4.CoroutineScope;

import app.prefs.e_2;

import h4.C;
import h4.F_2;
import h4.w_2;
import app.utils.AppUtils;

/**
 * Three states over the same dataStore, each started in scope with F_2.a(2). Their starting values
 * are DARK, the lazy default language, and TRUE.
 */
public final class AppPreferences {
    public static final e_2 themeKey = new e_2("theme");
    public static final e_2 languageKey = new e_2("language");
    public static final e_2 showRatingCardKey = new e_2("show_rating_card");
    public final Context context;
    public final DataStore dataStore;
    public final CoroutineScope scope;
    public final Lazy defaultLanguage;
    public final MappedFlow<ThemeMode> themeFlow;
    public final w_2 themeState;
    public final LanguageFlow languageFlow;
    public final w_2 languageState;
    public final w_2 ratingCardState;

    public AppPreferences(Context context, DataStore dataStore, CoroutineScope scope) {
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.dataStore = dataStore;
        this.scope = scope;
        defaultLanguage = AppUtils.newLazy(new DefaultLanguage(this, 1));
        h4.e_2 themeData = dataStore.getData();
        // Each state calls dataStore.getData() separately instead of sharing one flow.
        themeFlow = new MappedFlow(themeData, 1);
        themeState = C.j(themeFlow, scope, F_2.a(2), ThemeMode.DARK);
        h4.e_2 languageData = dataStore.getData();
        languageFlow = new LanguageFlow(languageData, this, 3);
        // The lazy resolves here. By then context, dataStore and scope are set, but languageState
        // and ratingCardState are still null.
        languageState = C.j(languageFlow, scope, F_2.a(2), (String) defaultLanguage.getValue());
        h4.e_2 ratingData = dataStore.getData();
        ratingCardState = C.j(new MappedFlow(ratingData, 2), scope, F_2.a(2), Boolean.TRUE);
    }
}
