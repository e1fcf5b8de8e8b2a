// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type (minified name).
package G;

public final class V_2 extends app.compose.runtime.EmptyMarker {
}
