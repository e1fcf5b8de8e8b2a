// Stands in for androidx.compose.ui.semantics.Role (minified name); only named as a type.
package y0;

public class f_2 {
}
