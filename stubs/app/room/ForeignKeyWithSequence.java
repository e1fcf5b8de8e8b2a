// Stands in for androidx.room.util.TableInfo.ForeignKeyWithSequence (readable name; internal in Room): ordered by id, then sequence.
package app.room;

public class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int id, sequence;
    public final String from, to;

    public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
        this.id = id; this.sequence = sequence; this.from = from; this.to = to;
    }

    public int compareTo(ForeignKeyWithSequence other) { return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence); }
}
