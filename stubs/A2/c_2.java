// Stands in for the Play services API client (minified A2.c_2, Api.Client).
package A2;

public interface c_2 {
}
