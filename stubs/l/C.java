// Stands in for androidx.compose.animation.EnterExitTransitionKt (minified name): a fadeIn, b fadeOut.
package l;

public final class C {
    public static G_2 a(Object spec, int mask) { return new G_2(null); }

    public static H_2 b(Object spec, int mask) { return new H_2(null); }
}
