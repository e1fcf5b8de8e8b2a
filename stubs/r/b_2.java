// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name).
package r;

public interface b_2 extends app.compose.layout.VerticalArrangement {
}
