package app.compose.locals;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullProvider extends Lambda implements Function0 {

    // Default value of the local: nothing is provided.
    public static final NullProvider EMPTY = new NullProvider(0);

    /**
     * Always returns null, whatever arity the instance was built with.
     */
    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
