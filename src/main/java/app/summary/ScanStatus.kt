/*
 * Holds the shared Idle status as a field, the same instance TaskState starts with.
 */
package app.summary

import app.ui.compose.ScanState

/**
 * The status values under the names Kotlin callers use.
 */
object ScanStatus {
    @JvmField
    val Idle: ScanState = app.summary.Idle.INSTANCE
}
