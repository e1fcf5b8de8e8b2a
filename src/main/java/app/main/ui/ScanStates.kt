/*
 * Named-argument helpers for building and copying ScanState. The builder turns the progress list
 * into an index-keyed map, so aiResponses [0.5, 1.0] become {0=0.5, 1=1.0}. copy passes the
 * existing map through unchanged.
 */
package app.main.ui

import app.scan.CleanerModule

/**
 * Kotlin callers build and copy ScanState with named arguments. aiResponses are the per-check
 * progress values in check order; hasUsagePermission is usagePermissionGranted.
 */
fun ScanState(
    isScanning: Boolean = false,
    isCompleted: Boolean = false,
    isUpdating: Boolean = false,
    globalProgress: Float = 0f,
    checks: List<CleanerModule> = emptyList(),
    aiResponses: List<Float> = emptyList(),
    hasUsagePermission: Boolean = false,
) = ScanState(isScanning, isCompleted, isUpdating, globalProgress, checks, aiResponses.withIndex().associate { it.index to it.value }, hasUsagePermission)

/**
 * Each parameter defaults to the current value, so copy(isScanning = true) changes only that
 * field.
 */
fun ScanState.copy(
    isScanning: Boolean = this.isScanning,
    isCompleted: Boolean = this.isCompleted,
    isUpdating: Boolean = this.isUpdating,
    globalProgress: Float = this.globalProgress,
    checks: List<*> = this.checks,
    checksProgress: Map<*, *> = this.checksProgress,
    hasUsagePermission: Boolean = this.usagePermissionGranted,
) = ScanState(isScanning, isCompleted, isUpdating, globalProgress, checks, checksProgress, hasUsagePermission)
