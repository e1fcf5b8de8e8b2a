/*
 * A labelled choice whose key is kept both here and in OptionItem.
 */
package app.settings;

import app.options.OptionItem;

/**
 * A settings choice; key is its value (a ThemeMode or a language code).
 */
public final class Option extends OptionItem {
    public final Object key;

    public Option(Object key, String label) {
        super(key, label);
        this.key = key;
    }
}
