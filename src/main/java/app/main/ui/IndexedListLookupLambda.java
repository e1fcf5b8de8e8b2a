/*
 * Wraps a list and an int kind as a one-argument function that takes an index, reads that element
 * of the list and returns null. Every kind runs the same steps, so the kind does not change the
 * result. An index outside the list throws IndexOutOfBoundsException from get.
 */
package app.main.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListLookupLambda extends Lambda implements Function1 {
    public final List apps;
    public final int kind;

    public IndexedListLookupLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.apps = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.apps.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.apps.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.apps.get(intValue3);
                return null;
        }
    }
}
