// Stands in for androidx.compose.runtime.ScopeUpdateScope (minified name).
package G;

public class s0_2 extends app.compose.runtime.RecomposeScope {
    public Object restartBlock;
}
