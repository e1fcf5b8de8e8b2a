// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed; final in kotlin, so plain; element is m).
package U3;

public final class t_2 {
    public Object m;
}
