/*
 * An immutable snapshot of the scan screen state. The state is never changed in place: updates go
 * through copy, which builds a new instance from an existing one and a bit mask. equals and
 * hashCode cover all seven fields, so two snapshots with the same content compare equal, as a
 * compare-and-set loop on a state flow needs.
 */
package app.main.ui;

import app.kotlin.HashCodes;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ScanState {
    /**
     * True while a scan is running.
     */
    public final boolean isScanning;
    public final boolean isCompleted;
    public final boolean isUpdating;
    /**
     * Compared in equals with Float.compare.
     */
    public final float globalProgress;
    /**
     * Never null. Both the constructor and copy check it.
     */
    public final List checks;
    /**
     * Never null. Both the constructor and copy check it.
     */
    public final Map checksProgress;
    public final boolean usagePermissionGranted;

    /**
     * Throws NullPointerException when checks or checksProgress is null.
     */
    public ScanState(boolean isScanning, boolean isCompleted, boolean isUpdating, float globalProgress, List checks, Map checksProgress, boolean usagePermissionGranted) {
        Intrinsics.checkNotNullParameter(checks, "checks");
        Intrinsics.checkNotNullParameter(checksProgress, "checksProgress");
        this.isScanning = isScanning;
        this.isCompleted = isCompleted;
        this.isUpdating = isUpdating;
        this.globalProgress = globalProgress;
        this.checks = checks;
        this.checksProgress = checksProgress;
        this.usagePermissionGranted = usagePermissionGranted;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static ScanState copy(ScanState state, boolean isScanning, boolean isCompleted, boolean isUpdating, float globalProgress, List checks, Map checksProgress, int mask) {
        boolean newScanning = (mask & 1) != 0 ? state.isScanning : isScanning;
        boolean newCompleted = (mask & 2) != 0 ? state.isCompleted : isCompleted;
        boolean newUpdating = (mask & 4) != 0 ? state.isUpdating : isUpdating;
        float newProgress = (mask & 8) != 0 ? state.globalProgress : globalProgress;
        List newChecks = (mask & 16) != 0 ? state.checks : checks;
        Map newChecksProgress = (mask & 32) != 0 ? state.checksProgress : checksProgress;
        // With bit 64 clear the result is always true, because copy has no parameter for this
        // field. With mask 0, all other fields take the given values and usagePermissionGranted
        // becomes true.
        boolean newPermissionGranted = (mask & 64) != 0 ? state.usagePermissionGranted : true;
        // A null state fails here with NullPointerException, before any new instance is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(newChecks, "checks");
        Intrinsics.checkNotNullParameter(newChecksProgress, "checksProgress");
        return new ScanState(newScanning, newCompleted, newUpdating, newProgress, newChecks, newChecksProgress, newPermissionGranted);
    }

    public final boolean getHasUsagePermission() { return this.usagePermissionGranted; }

    // Set once a full run has finished; only then does a return to the app start the checks again.
    public final boolean isRunning() { return this.isCompleted; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            return false;
        }
        ScanState other = (ScanState) obj;
        if (this.isScanning != other.isScanning) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        if (this.isUpdating != other.isUpdating) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the float hash.
        if (Float.compare(this.globalProgress, other.globalProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checks, other.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksProgress, other.checksProgress)) {
            return false;
        }
        return this.usagePermissionGranted == other.usagePermissionGranted;
    }

    @Override
    public final int hashCode() {
        // Starts with the hash of isScanning times 31, then folds in isCompleted, isUpdating and
        // globalProgress through HashCodes with multiplier 31.
        int flagsHash = HashCodes.addBoolean(HashCodes.addBoolean(Boolean.hashCode(this.isScanning) * 31, 31, this.isCompleted), 31, this.isUpdating);
        int progressHash = HashCodes.addFloat(this.globalProgress, flagsHash, 31);
        // Then checks, checksProgress and usagePermissionGranted are added, with a multiply by 31
        // between each, so the field order affects the result.
        return Boolean.hashCode(this.usagePermissionGranted) + ((this.checksProgress.hashCode() + ((this.checks.hashCode() + progressHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScanState(isScanning=" + this.isScanning + ", isCompleted=" + this.isCompleted + ", isUpdating=" + this.isUpdating + ", globalProgress=" + this.globalProgress + ", checks=" + this.checks + ", checksProgress=" + this.checksProgress + ", usagePermissionGranted=" + this.usagePermissionGranted + ")";
    }
}
