/*
 * Reads one check's fields for its card. Every val is taken once, when this object is built.
 */
package app.state

import app.scan.CleanerModule
import app.summary.Completed
import app.summary.Priority

/**
 * What an expanded card shows of one check: its rows (items), its apps, the message a check
 * leaves instead of results, and whether usage access must be granted first.
 */
class MainUiState(private val check: CleanerModule) {
    @JvmField val requiresPermission = check.ready
    @JvmField val status = check.status
    @JvmField val items = check.pendingItems
    @JvmField val apps = check.cachedItems
    @JvmField val hasMessage = check.scanning
    @JvmField val message = check.summary
    // Low-priority findings are shown as plain results, not as risks.
    @JvmField val clean = check.priority == Priority.LOW

    /**
     * status is the value captured at construction, while note, priority and description are read
     * from the check on every call. A result needs a Completed status with issues and a non-empty
     * note.
     */
    fun hasResult() = (status as? Completed)?.hasIssues == true && check.note.isNotEmpty()

    fun resultText() = check.note

    fun priority() = check.priority

    fun statusText() = check.description

    fun showStatus() = status is Completed
}
