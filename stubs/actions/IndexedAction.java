// Stands in for a minifier-merged no-argument lambda class; kind 1 is MetaInfo's default click, which does nothing.
package actions;

public final class IndexedAction implements T3.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return H3.n_2.a;
    }
}
