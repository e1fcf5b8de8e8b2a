// Stands in for an empty callback lambda (minified name): b does nothing.
package Z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public d_2(int kind) { }

    public Object invoke() { return Unit.INSTANCE; }
}
