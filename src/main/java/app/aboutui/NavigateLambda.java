/*
 * Wraps a NavHostController in a no-argument click callback whose kind, fixed at construction,
 * chooses between going back and navigating to a named route. Kinds 1, 2 and 3 navigate to the
 * routes settings_screen, about_screen and whitelist_screen; every other kind pops the back stack.
 */
package app.aboutui;

import app.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kinds 0, 4 and every value above 3 make the same navController.popBackStack() call.
 * NavButtonLambda creates kinds 0, 4 and 5, so all three of its dialogs behave alike on dismiss.
 */
public final class NavigateLambda implements Function0 {
    public final int kind;
    public final NavHostController navController;

    /**
     * Both values are stored as given. The kind is not range-checked, so any int is accepted, and
     * values outside 1 to 3 pop the back stack.
     */
    public NavigateLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                // Each branch null-checks navController first, so a null controller throws before
                // any navigation happens.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // navigate is called statically with the controller as its first argument and the
                // route string as its second.
                NavHostController.navigate(navController, "settings_screen");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavHostController.navigate(navController, "about_screen");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavHostController.navigate(navController, "whitelist_screen");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
