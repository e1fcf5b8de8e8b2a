// Stands in for kotlin.jvm.internal.Lambda (renamed).
package U3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
