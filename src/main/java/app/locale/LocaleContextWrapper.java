/*
 * A plain ContextWrapper with no overrides. Every call goes to the context passed in, so the
 * locale comes from how that context was built.
 */
package app.locale;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the localized context that MainActivity attaches as its base.
 */
public class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }
}
