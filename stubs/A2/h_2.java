// Stands in for the Play services connection callbacks (minified A2.h_2).
package A2;

public interface h_2 {
}
