// Stands in for androidx.compose.ui.node.OwnerScope (library code the minifier put in app.render): scopes lists the live scopes.
package app.render;

public class OwnerScope {
    public final java.util.Set<Object> scopes = new java.util.HashSet<>();
}
