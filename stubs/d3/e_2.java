// Stands in for the Play services client settings (minified d3.e_2).
package d3;

public class e_2 {
}
