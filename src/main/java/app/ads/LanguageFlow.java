/*
 * A MappedFlow for the language setting. It adds nothing of its own, but it needs the preferences
 * that supply the default.
 */
package app.ads;

import app.prefs.AppPreferences;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored language, or the preferences' default language while none is stored.
 */
public final class LanguageFlow extends MappedFlow<String> {
    /**
     * kind is passed through unchanged and chooses the mapping in MappedFlow.
     */
    public LanguageFlow(Flow source, AppPreferences preferences, int kind) {
        super(source, preferences, kind);
    }
}
