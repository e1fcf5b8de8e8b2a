/*
 * Base for checks: status holds the shared Idle instance until something changes it.
 */
package app.ui.task;

import app.summary.Idle;
import app.ui.compose.ScanState;

/**
 * Holds a check's status; every check starts Idle.
 */
public abstract class TaskState {
    public ScanState status = Idle.INSTANCE;
}
