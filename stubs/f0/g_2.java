// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (minified name): a holds the nodes.
package f0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) { }

    private void add(char cmd, float... v) { a.add(new k_2(cmd, v)); }

    public void a() { a.add(k_2.c); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void e(float x) { add('H', x); }
    public void f(float dx) { add('h', dx); }
    public void g(float x, float y) { add('L', x, y); }
    public void h(float dx, float dy) { add('l', dx, dy); }
    public void i(float x, float y) { add('M', x, y); }
    public void j(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void k(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void l(float dy) { add('v', dy); }
}
