// Stands in for androidx.compose.animation.core.SpringSpec (readable name).
package app.compose.animation;

public final class SpringSpec {
}
