// Stands in for a ComposeUiNode setter lambda (minified name).
package r0;

public final class h_2 extends app.compose.node.NodeSetter {
    public h_2(int which) { super(which); }
}
