// Stands in for the ComposeUiNode interface (minified name); j is its Companion.
package r0;

public final class j_2 {
    public static final j_2 j = new j_2();
}
