// Stands in for the composer's applier helper (minified name): p moves up one node.
package G;

public class c_2 {
    public void p() { }
}
