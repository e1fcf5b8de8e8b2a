// Stands in for a merged Compose lambda class (readable name); only built here, never run.
package callbacks;

public final class DispatchLambda {
    public DispatchLambda(int kind, Object first, Object second) { }
}
