/*
 * Singleton scan state; its hash is the hash of its class.
 */
package app.summary;

import app.ui.compose.ScanState;

public final class Cancelled extends ScanState {
    public static final Cancelled INSTANCE = new Cancelled();

    public final int hashCode() {
        return Cancelled.class.hashCode();
    }
}
