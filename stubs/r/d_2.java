// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name).
package r;

public interface d_2 extends app.compose.layout.HorizontalArrangement {
}
