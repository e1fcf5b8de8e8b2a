// Stands in for androidx.compose.material3.TypographyKt (minified name): a is LocalTypography.
package E;

public final class A1_2 {
    public static final G.Y0 a = new G.Y0(() -> new z1_2(null, -1));
}
