// Stands in for the running status object (app.summary.Cancelled) under its minified name; a is its instance.
package s3;

public final class h_2 {
    public static final app.summary.Cancelled a = app.summary.Cancelled.INSTANCE;
}
