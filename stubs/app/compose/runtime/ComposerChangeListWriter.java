// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter, the composer's applier helper (readable name): moveUp moves up one node.
package app.compose.runtime;

public class ComposerChangeListWriter {
    /**
     * Empty body here; Compose's records a move up one node.
     */
    public void moveUp() { }
}
