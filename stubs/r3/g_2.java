// Stands in for app.scan.CleanerModule under its minified name; CleanerModule extends it.
package r3;

public abstract class g_2 extends app.ui.task.TaskState {
}
