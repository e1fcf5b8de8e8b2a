// Stands in for androidx.compose.runtime.Composer and its runtime: it runs every body, keeps remembered values per keyed group and builds a UiNode tree that UiNode renders as views.
package app.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import app.compose.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class Composer {
    public static Composer current;
    static final ArrayList<Composer> live = new ArrayList<>();
    static boolean posted;
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Context context;
    public final ViewGroup host;
    public Function0<?> content;
    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> used = new HashSet<>();
    final ArrayDeque<String[]> frames = new ArrayDeque<>();
    final ArrayDeque<HashMap<String, Integer>> seen = new ArrayDeque<>();
    final ArrayDeque<int[]> cursor = new ArrayDeque<>();
    public final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    public final ArrayDeque<LocalHashMap> locals = new ArrayDeque<>();
    String lastSlot;

    public Composer(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
        locals.push(new LocalHashMap());
    }

    /** One pass from the root: runs content, drops what was not remembered again, shows the new views. */
    public void recompose() {
        Composer outer = current;
        current = this;
        used = new HashSet<>();
        frames.clear(); seen.clear(); cursor.clear(); nodes.clear();
        while (locals.size() > 1) locals.pop();
        push("");
        UiNode root = new UiNode();
        nodes.push(root);
        try {
            content.invoke();
        } finally {
            current = outer;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) { forget(e.getValue()); it.remove(); }
        }
        UiNode.show(root, host);
    }

    public void dispose() {
        live.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
    }

    /**
     * Only Jobs, coroutine scopes and back callbacks are released here; Compose calls onForgotten
     * on any forgotten RememberObserver.
     */
    static void forget(Object v) {
        if (v instanceof Job) ((Job) v).cancel(null);
        else if (v instanceof CoroutineScope) CoroutineScopeKt.cancel((CoroutineScope) v, null);
        else if (v instanceof androidx.activity.OnBackPressedCallback) ((androidx.activity.OnBackPressedCallback) v).remove();
    }

    public void start(Function0<?> content) {
        this.content = content;
        synchronized (live) { posted = false; } // a post a reset host looper dropped must not block the next one
        for (Composer old : new ArrayList<>(live)) {
            if (old.context.getApplicationContext() != context.getApplicationContext()) old.dispose();
        }
        live.add(this);
        recompose();
    }

    /** A state write or a flow emission: every live root recomposes once on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            if (posted) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (live) { posted = false; }
            for (Composer c : new ArrayList<>(live)) c.recompose();
        });
    }

    void push(String key) {
        String[] parent = frames.peek();
        String id = key;
        if (parent != null) {
            int n = seen.peek().merge(key, 1, Integer::sum);
            id = parent[0] + "/" + key + (n > 1 ? "." + n : "");
        }
        frames.push(new String[]{id});
        seen.push(new HashMap<>());
        cursor.push(new int[1]);
    }

    void pop() {
        if (frames.size() > 1) { frames.pop(); seen.pop(); cursor.pop(); }
    }

    public void startRestartGroup(int key) { push(String.valueOf(key)); }
    /**
     * Returns null, so no restart lambda is registered; Compose returns a scope for any group that
     * read state.
     */
    public RecomposeScope endRestartGroup() { pop(); return null; }
    public void startReplaceGroup(int key) { push(String.valueOf(key)); }
    public void startReplaceableGroup(int key) { push(String.valueOf(key)); }
    public void startMovableGroup(int key, Object dataKey) { push(key + "=" + dataKey); }
    public void startDefaults() { push("d"); }
    public void endDefaults() { pop(); }
    public void startReusableNode() { push("n"); }
    public void endGroup(boolean node) { if (node && nodes.size() > 1) nodes.pop(); pop(); }
    public void endNode() { endGroup(true); }
    public void endReplaceGroup() { endGroup(false); }
    public boolean getInserting() { return inserting; }
    /**
     * Always false, so every body runs on every pass; Compose's is true when a group can be
     * skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Empty body here; Compose's skips over the rest of the group's slots.
     */
    public void skipToGroupEnd() { }
    /**
     * Both arguments are ignored and the body always runs; Compose's decides from them.
     */
    public boolean shouldExecute(int force, boolean run) { return true; }

    public Object rememberedValue() {
        lastSlot = frames.peek()[0] + "#" + cursor.peek()[0]++;
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : SlotDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) { slots.put(lastSlot, value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != SlotDefaults.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }

    public Object consume(Object local) {
        LocalHashMap map = locals.peek();
        return map.containsKey(local) ? map.get(local) : ((DynamicLocal) local).defaultValue();
    }

    public LocalMap currentLocalMap() { return locals.peek(); }

    public void provide(Object[] values) {
        LocalHashMap map = new LocalHashMap();
        map.putAll(locals.peek());
        for (Object v : values) map.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        locals.push(map);
    }

    public void endProvide() { locals.pop(); }

    /**
     * The factory is ignored; Compose's createNode calls it to build the node.
     */
    public void createNode(Object factory) {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() { createNode(null); }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) when a scope is given. */
    public void invoke(Object content, Object scope) {
        if (content == null) return;
        if (scope == null) ((Function2<Object, Object, ?>) content).invoke(this, 0);
        else ((Function3<Object, Object, Object, ?>) content).invoke(scope, this, 0);
    }

    /** Opens a node for the stand-in's own composables; close it with endGrouendGroup(true). */
    public UiNode begin(Object policy, Object modifier) {
        startReusableNode();
        createNode(null);
        UiNode node = nodes.peek();
        node.policy = policy;
        node.modifier = modifier;
        return node;
    }
}
