// Stands in for kotlinx.coroutines.Dispatchers (renamed: a is Default, b is IO).
package e4;

public final class K_2 {
    public static final l4.d_2 a = new l4.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final l4.c_2 b = new l4.c_2();
}
