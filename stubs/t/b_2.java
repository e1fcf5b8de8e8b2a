// Stands in for androidx.compose.foundation.lazy.LazyItemScope (minified name).
package t;

public class b_2 {
    public static final b_2 a = new b_2();
}
