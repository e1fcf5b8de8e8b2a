// Stands in for androidx.compose.ui.node.ComposeUiNode / LayoutNode: one emitted node. show() turns the tree into plain Android views.
package app.compose.node;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.painter.Painter;
import app.compose.text.style.TextStyle;
import app.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public Object policy;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    /** A view made by the node itself (AndroidView, switches); kept views are moved, not rebuilt. */
    public View view;
    public java.util.function.Function<Context, View> make;
    public boolean dialog;

    /**
     * Every call discards and rebuilds all views, where Compose updates nodes in place; only the
     * scroll offset and each node's own view survive, and the root always sits in a vertical
     * ScrollView.
     */
    public static void show(UiNode root, ViewGroup host) {
        Context c = host.getContext();
        int scrollY = host.getChildCount() > 0 ? host.getChildAt(0).getScrollY() : 0;
        host.removeAllViews();
        List<View> overlays = new ArrayList<>();
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        for (UiNode child : root.children) child.addTo(column, overlays);
        ScrollView scroll = new ScrollView(c);
        scroll.setFillViewport(true);
        scroll.addView(column, new ViewGroup.LayoutParams(-1, -2));
        host.addView(scroll, new ViewGroup.LayoutParams(-1, -1));
        for (View o : overlays) host.addView(o, new ViewGroup.LayoutParams(-1, -1));
        scroll.setScrollY(scrollY);
    }

    static int px(Context c, Object dp) {
        return Math.round(((Number) dp).floatValue() * c.getResources().getDisplayMetrics().density);
    }

    public static int argb(long color) {
        return color == 0 || color == 16 ? 0 : (int) (color >>> 32);
    }

    void addTo(ViewGroup parent, List<View> overlays) {
        Context c = parent.getContext();
        List<Object> els = new ArrayList<>();
        Modifier.flatten(modifier, els);
        View v = build(c, els, overlays);
        if (dialog) {
            FrameLayout scrim = new FrameLayout(c);
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
            for (Object e : els) {
                if (e instanceof Modifier.Element && ((Modifier.Element) e).kind.equals("dismiss")) {
                    Function0<?> f = (Function0<?>) ((Modifier.Element) e).first;
                    scrim.setOnClickListener(x -> f.invoke());
                }
            }
            // A dialog here is an overlay added to the host above a dimmed scrim, not a separate
            // window as in Compose.
            v.setOnClickListener(x -> { }); // a tap on the dialog's own content is not a tap outside
            scrim.addView(v, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
            overlays.add(scrim);
            return;
        }
        int w = -2, h = -2;
        float weight = 0;
        int gravity = -1;
        int[] pad = new int[4];
        for (Object e : els) {
            if (!(e instanceof Modifier.Element)) continue;
            Modifier.Element m = (Modifier.Element) e;
            switch (m.kind) {
                case "width": w = px(c, m.first); break;
                case "height": h = px(c, m.first); break;
                case "size": w = px(c, m.first); h = px(c, m.second); break;
                case "fillWidth": w = -1; break;
                case "fillHeight": h = -1; break;
                case "fill": w = -1; h = -1; break;
                case "weight": weight = ((Number) m.first).floatValue(); break;
                case "align": gravity = (Integer) m.first; break;
                // All paddings add up into the view's own padding, so they always sit inside the
                // background, whatever their order in Compose.
                case "padding": float[] p = (float[]) m.first; for (int i = 0; i < 4; i++) pad[i] += px(c, p[i]); break;
                case "background": v.setBackgroundColor(argb((Long) m.first)); break;
                case "description": v.setContentDescription((String) m.first); break;
                case "click":
                    Function0<?> f = (Function0<?>) m.first;
                    v.setOnClickListener(x -> f.invoke());
                    break;
                default:
            }
        }
        if (w == -2 && fillsWidth()) w = -1;
        v.setPadding(v.getPaddingLeft() + pad[0], v.getPaddingTop() + pad[1], v.getPaddingRight() + pad[2], v.getPaddingBottom() + pad[3]);
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(weight > 0 && row ? 0 : w, weight > 0 && !row ? 0 : h, weight);
            l.gravity = gravity;
            lp = l;
        } else {
            FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(w, h);
            l.gravity = gravity != -1 ? gravity : parent.getTag() instanceof Integer ? (Integer) parent.getTag() : -1;
            lp = l;
        }
        parent.addView(v, lp);
    }

    /** Compose lets a filling child widen its wrapping parent; so does this view tree. */
    boolean fillsWidth() {
        List<Object> els = new ArrayList<>();
        Modifier.flatten(modifier, els);
        for (Object e : els) {
            if (e instanceof Modifier.Element) {
                String kind = ((Modifier.Element) e).kind;
                if (kind.equals("fillWidth") || kind.equals("fill")) return true;
                if (kind.equals("width") || kind.equals("size")) return false;
            }
        }
        for (UiNode child : children) if (!child.dialog && child.fillsWidth()) return true;
        return false;
    }

    View build(Context c, List<Object> els, List<View> overlays) {
        if (view != null) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            return view;
        }
        if (make != null) return make.apply(c);
        for (Object e : els) {
            if (e instanceof TextStringSimpleElement) return text(c, (TextStringSimpleElement) e);
            if (e instanceof Modifier.Element && ((Modifier.Element) e).kind.equals("painter")) {
                ImageView iv = new ImageView(c);
                Object p = ((Modifier.Element) e).first;
                Drawable d = p instanceof Drawable ? (Drawable) p : ((Painter) p).drawable(c);
                iv.setImageDrawable(d);
                if (((Modifier.Element) e).second instanceof Long && argb((Long) ((Modifier.Element) e).second) != 0) iv.setColorFilter(argb((Long) ((Modifier.Element) e).second));
                return iv;
            }
        }
        ViewGroup g;
        if (policy instanceof RowMeasurePolicy || policy instanceof ColumnMeasurePolicy) {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(policy instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (policy instanceof RowMeasurePolicy) l.setGravity(((RowMeasurePolicy) policy).gravity);
            else l.setGravity(((ColumnMeasurePolicy) policy).gravity);
            g = l;
        } else {
            g = new FrameLayout(c);
            if (policy instanceof MeasurePolicy) g.setTag(((MeasurePolicy) policy).gravity());
        }
        for (Object e : els) {
            if (e instanceof Modifier.Element && ((Modifier.Element) e).kind.equals("draw")) {
                Function1<Object, ?> f = (Function1<Object, ?>) ((Modifier.Element) e).first;
                View d = new View(c) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        f.invoke(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
                    }
                };
                if (children.isEmpty()) return d;
                g.addView(d, new FrameLayout.LayoutParams(-1, -1));
            }
        }
        for (UiNode child : children) child.addTo(g, overlays);
        return g;
    }

    static TextView text(Context c, TextStringSimpleElement t) {
        TextView tv = new TextView(c);
        tv.setText(t.text);
        TextStyle s = t.style;
        if (s != null) {
            if (argb(s.color) != 0) tv.setTextColor(argb(s.color));
            if (s.fontSize != 0) tv.setTextSize(Float.intBitsToFloat((int) s.fontSize));
            // Only two weights are drawn: 600 and above becomes bold, and anything lighter is
            // regular, where Compose asks the font for the exact weight.
            if (s.fontWeight != null && s.fontWeight.weight >= 600) tv.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (t.maxLines > 0 && t.maxLines < Integer.MAX_VALUE) tv.setMaxLines(t.maxLines);
        return tv;
    }
}
