// Stands in for the Play services listener that is both connection callbacks and connection-failed listener (minified B2.o_2).
package B2;

public interface o_2 extends A2.h_2, A2.i_2 {
}
