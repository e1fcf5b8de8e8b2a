// Stands in for androidx.compose.ui.node.LayoutNode (minified name); the stand-in renders UiNode, so this layout node is never built.
package r0;

import app.compose.runtime.MutableVector;

public abstract class F_2 {
    public Measure S_3;
    public Nodes R;
    public boolean b0;
    public boolean a0;

    public abstract boolean q();

    public abstract boolean r();

    public abstract boolean I();

    public abstract MutableVector z();

    public static final class Measure {
        public B d;
    }

    public static final class Nodes {
        public Object r;
    }
}
