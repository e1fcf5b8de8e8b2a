// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed; a is the context); R8 merged the About repository into it.
package D3;

public class a_2 extends appcontext.ContextHolder {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        super(context);
        a = context;
    }
}
