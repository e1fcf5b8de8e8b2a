package app.main.ui;

import app.scan.CleanerModule;

public final class ConfigValueProvider implements T3.a_2 {
    public final int kind;
    public final CleanerModule checkState;

    public ConfigValueProvider(CleanerModule cleanerModule, int kind) {
        this.kind = kind;
        this.checkState = cleanerModule;
    }

    @Override
    public final Object b() {
        // Kind 0 yields cachedItems. Every other kind, including negative values, yields
        // pendingItems.
        switch (this.kind) {
            case 0:
                CleanerModule $check = this.checkState;
                U3.i_2.e($check, "$check");
                return $check.cachedItems;
            default:
                CleanerModule $check2 = this.checkState;
                U3.i_2.e($check2, "$check");
                return $check2.pendingItems;
        }
    }
}
