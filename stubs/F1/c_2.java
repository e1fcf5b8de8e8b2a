// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (minified name): o is query(sql).
package F1;

public interface c_2 {
    android.database.Cursor o(String sql);
}
