// Stands in for androidx.compose.runtime.SlotReader (readable name): currentGroup and its end currentEnd; skipToGroupEnd, isNode and endGroup move through the groups.
package app.compose.runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;

    public void skipToGroupEnd() { currentGroup = currentEnd; }

    /**
     * Always false here; Compose's reports whether the group holds a node.
     */
    public boolean isNode(int group) { return false; }

    public void endGroup() { }
}
