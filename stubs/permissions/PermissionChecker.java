// Stands in for a checker class of the ads SDK's internals (readable name).
package permissions;

public class PermissionChecker {
    public PermissionChecker(int kind) { }
}
