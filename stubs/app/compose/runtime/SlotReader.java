// Stands in for androidx.compose.runtime.SlotReader (minified name): v current group, u its end; J, w, i move through the groups.
package app.compose.runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;

    public void skipToGroupEnd() { currentGroup = currentEnd; }

    public boolean isNode(int group) { return false; }

    public void endGroup() { }
}
