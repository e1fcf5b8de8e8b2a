// Stands in for androidx.compose.runtime.ScopeUpdateScope (readable name). Never handed out: the runtime recomposes from the root.
package app.compose.runtime;

public class RecomposeScope {
    public Object restartBlock;
}
