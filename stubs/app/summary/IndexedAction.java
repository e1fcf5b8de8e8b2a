// Stands in for a minifier-merged no-argument lambda class; kind 1 is MetaInfo's default click, which does nothing.
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
