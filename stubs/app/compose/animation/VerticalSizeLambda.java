// Stands in for an expandVertically/shrinkVertically size lambda (readable name).
package app.compose.animation;

public final class VerticalSizeLambda {
    public VerticalSizeLambda(int kind, int id) { }
}
