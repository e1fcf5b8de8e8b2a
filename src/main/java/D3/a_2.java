// Hilt's ApplicationContextModule under its minified name (a is the context), holding the app's About repository that R8 merged into it.
package D3;

public class a_2 extends appcontext.ContextHolder {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        super(context);
        a = context;
    }
}
