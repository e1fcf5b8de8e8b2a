// Stands in for kotlin.NoWhenBranchMatchedException (minified name).
package D2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
    }
}
