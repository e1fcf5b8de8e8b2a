package app.prefs2;

import L3.Continuation;

import N3.ContinuationImpl;

import c1.s_2;

/**
 * Holds the resumed result and label so that ratingStore.k can continue from them.
 */
public final class RatingReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final s_2 ratingStore;

    public RatingReadContinuation(s_2 ratingStore, Continuation completion) {
        super(completion);
        this.ratingStore = ratingStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the rest of label unchanged.
        label |= Integer.MIN_VALUE;
        return ratingStore.k(null, this);
    }
}
