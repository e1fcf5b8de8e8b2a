/*
 * Gives each lazy-list row a stable key: a check's title or an app's package name.
 */
package app.main.ui;

import app.summary.AppInfo;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list keys: kind 1 a check's title, kind 2 an app's package name.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any kind other than 1 takes the AppInfo path, and an item of the wrong type fails with a
        // ClassCastException.
        if (this.kind == 1) {
            return ((app.scan.CleanerModule) item).getTitle();
        }
        return ((AppInfo) item).packageName;
    }
}
