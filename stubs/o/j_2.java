// Stands in for the bring-into-view bounds tracker (minified name); only named as a type.
package o;

public class j_2 {
}
