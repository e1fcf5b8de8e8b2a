// Stands in for androidx.compose.runtime.SlotReader (minified name): v current group, u its end; J, w, i move through the groups.
package G;

public class J0_2 {
    public int v;
    public int u;

    public void J() { v = u; }

    public boolean w(int group) { return false; }

    public void i() { }
}
