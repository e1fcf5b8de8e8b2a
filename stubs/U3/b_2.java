// Stands in for kotlin.jvm.internal.CallableReference (renamed; m is NO_RECEIVER).
package U3;

public abstract class b_2 {
    public static final Object m = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
