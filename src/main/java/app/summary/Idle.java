/*
 * Singleton scan state; its hash is the hash of its class.
 */
package app.summary;

import app.ui.compose.ScanState;

public final class Idle extends ScanState {
    public static final Idle INSTANCE = new Idle();

    public final int hashCode() {
        return Idle.class.hashCode();
    }
}
