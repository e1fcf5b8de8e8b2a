// The app's whitelist DAO under its minified name (the Room DAO itself is com.privenex.rox.app.data.WhitelistDao),
// and for Compose's DrawContext, which the minifier gave the same name (n: canvas transform, j/s: size, f: canvas).
package p3;

import app.compose.graphics.DrawTransform;
import app.main.ui.WhitelistItem;

import com.privenex.rox.app.data.WhitelistDao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public class b_2 {
    private final WhitelistDao dao;

    public b_2(WhitelistDao dao) {
        this.dao = dao;
    }

    public DrawTransform n;
    private long size;

    public b_2(DrawTransform canvas, long size) {
        this.dao = null;
        this.n = canvas;
        this.size = size;
    }

    public final long j() { return size; }

    public final DrawTransform f() { return n; }

    public final void s(long size) { this.size = size; }

    public final Flow<List<String>> getAll() { return dao.getAll(); }

    public final void insert(WhitelistItem item) { dao.insert(item); }

    public final void insertAll(List<WhitelistItem> items) { dao.insertAll(items); }

    public final void delete(WhitelistItem item) { dao.delete(item); }

    public final boolean exists(String packageName) { return dao.exists(packageName); }
}
