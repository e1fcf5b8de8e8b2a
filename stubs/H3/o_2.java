// Stands in for kotlin.UnsafeLazyImpl (renamed; initializer m, value n; same logic as H3.k_2).
package H3;

public class o_2 extends k_2 {
}
