// Stands in for a merged Compose lambda class (readable name): kind 14 is the block ViewInvalidateCallback hands to observeReads for an OwnerScope; only built here, never run.
package app.render;

public final class ObserveReadsBlock {
    public ObserveReadsBlock(int kind, Object first, Object second) { }
}
