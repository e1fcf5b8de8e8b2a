// Stands in for the composer's applier helper (minified name): p moves up one node.
package app.compose.runtime;

public class ComposerChangeListWriter {
    public void moveUp() { }
}
