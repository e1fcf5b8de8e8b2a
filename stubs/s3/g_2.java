// Stands in for the idle status object (app.summary.Idle) under its minified name; a is its instance.
package s3;

public final class g_2 {
    public static final app.summary.Idle a = app.summary.Idle.INSTANCE;
}
