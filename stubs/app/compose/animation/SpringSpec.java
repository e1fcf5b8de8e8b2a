// Stands in for androidx.compose.animation.core.SpringSpec (minified name).
package app.compose.animation;

public final class SpringSpec {
}
