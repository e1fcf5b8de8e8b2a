// Stands in for Image's contentDescription semantics lambda.
package app.compose.material;

public final class SemanticsDescription implements app.kotlin.functions.UnaryFunction {
    final String description;

    public SemanticsDescription(String description, int kind) { this.description = description; }

    public Object invoke(Object receiver) { return H3.n_2.a; }
}
