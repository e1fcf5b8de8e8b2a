// Stands in for the ComposeUiNode interface (renamed); Companion is its companion.
package node;

public final class ComposeUiNodes {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();
}
