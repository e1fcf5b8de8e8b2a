// Stands in for Image's contentDescription semantics lambda.
package app.compose.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsDescription implements Function1 {
    final String description;

    public SemanticsDescription(String description, int kind) { this.description = description; }

    /**
     * Sets no contentDescription on the receiver.
     */
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
