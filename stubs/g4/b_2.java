// Stands in for Room's initial schema provider passed to the invalidation tracker (renamed); plain.
package g4;

public class b_2 {
}
