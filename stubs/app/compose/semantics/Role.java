// Stands in for androidx.compose.ui.semantics.Role (readable name); only named as a type.
package app.compose.semantics;

public class Role {
}
