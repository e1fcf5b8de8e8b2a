package app.compose.locals;

import U3.j_2;

public final class NullProvider extends j_2 implements T3.a_2 {

    // Default value of the local: nothing is provided.
    public static final NullProvider EMPTY = new NullProvider(0);

    /**
     * Always returns null, whatever arity the instance was built with.
     */
    @Override
    public final Object b() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
