// Stands in for the rememberNavController init lambda (minified name): creates the controller.
package q1;

public final class u_2 implements T3.a_2 {
    final android.content.Context context;

    public u_2(int kind, android.content.Context context) { this.context = context; }

    public Object b() { return new B(context); }
}
