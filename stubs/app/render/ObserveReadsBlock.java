// Stands in for a merged Compose lambda class (readable name); only built here, never run.
package app.render;

public final class ObserveReadsBlock {
    public ObserveReadsBlock(int kind, Object first, Object second) { }
}
