/*
 * Scan state that records whether issues were found. Two instances are equal exactly when their
 * hasIssues values match.
 */
package app.summary;

import app.ui.compose.ScanState;

public final class Completed extends ScanState {
    public final boolean hasIssues;

    public Completed(boolean hasIssues) {
        this.hasIssues = hasIssues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        return this.hasIssues == ((Completed) obj).hasIssues;
    }

    public final int hashCode() {
        // The class hash is mixed in alongside the hash of the flag.
        return Boolean.hashCode(this.hasIssues) + Completed.class.hashCode();
    }

    public final String toString() {
        return "Completed(hasIssues=" + this.hasIssues + ")";
    }
}
