// Stands in for the Play services connection-failed listener (minified A2.i_2).
package A2;

public interface i_2 {
}
