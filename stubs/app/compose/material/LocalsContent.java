// Stands in for LocalOwnersProvider's content lambda: the entry's saveable state around the content.
package app.compose.material;

public final class LocalsContent implements T3.e_2 {
    final Object holder;
    final Object content;

    public LocalsContent(int kind, Object holder, Object content) {
        this.holder = holder;
        this.content = content;
    }

    public Object g(Object composer, Object changed) {
        ((app.compose.runtime.Composer) composer).invoke(content, null);
        return H3.n_2.a;
    }
}
