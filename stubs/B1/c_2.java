// Stands in for androidx.room.util.ForeignKeyWithSequence (minified name): ordered by id, then sequence.
package B1;

public class c_2 implements Comparable<c_2> {
    public final int a, b;
    public final String c, d;

    public c_2(int id, int sequence, String from, String to) {
        a = id; b = sequence; c = from; d = to;
    }

    public int compareTo(c_2 other) { return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b); }
}
