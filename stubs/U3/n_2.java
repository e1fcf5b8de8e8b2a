// Stands in for kotlin.jvm.internal.PropertyReference1Impl (renamed).
package U3;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements a4.e_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
