/*
 * A zero-argument supplier that returns one of two lists from the stored CleanerModule, chosen by
 * kind. The field is read on each invoke, not when the supplier is built.
 */
package app.main.ui;

import app.scan.CleanerModule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigValueProvider implements Function0 {
    public final int kind;
    public final CleanerModule checkState;

    public ConfigValueProvider(CleanerModule cleanerModule, int kind) {
        this.kind = kind;
        this.checkState = cleanerModule;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects cachedItems. Any other value, including negative ones, falls through
        // to pendingItems.
        switch (this.kind) {
            case 0:
                CleanerModule $check = this.checkState;
                Intrinsics.checkNotNullParameter($check, "$check");
                return $check.cachedItems;
            default:
                CleanerModule $check2 = this.checkState;
                Intrinsics.checkNotNullParameter($check2, "$check");
                return $check2.pendingItems;
        }
    }
}
