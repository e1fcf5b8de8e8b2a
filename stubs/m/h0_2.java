// Stands in for androidx.compose.animation.core.SpringSpec (minified name).
package m;

public final class h0_2 {
}
