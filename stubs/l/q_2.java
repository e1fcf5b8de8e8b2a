// Stands in for an expandVertically/shrinkVertically size lambda (minified name).
package l;

public final class q_2 {
    public q_2(int kind, int id) { }
}
