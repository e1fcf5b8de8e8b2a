package app.scan

import android.content.Context
import app.di.StateHolder
import app.summary.AffectedApp
import app.summary.MetaInfo
import app.summary.Priority
import app.ui.compose.ScanState
import app.util.DrawAction
import app.util.ItemList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Base class for all cleaner modules
 */
abstract class CleanerModule(
    val context: Context,
    val whitelistRepository: StateHolder
) : app.ui.task.TaskState() {
    /**
     * Title of the module
     */
    abstract val title: String

    /**
     * Description of the module
     */
    abstract val description: String

    /**
     * Priority of the module
     */
    abstract val priority: Priority

    /**
     * Note about the module functionality
     */
    abstract val note: String

    /**
     * Whether the module can be cleaned
     */
    abstract val isCleanable: Boolean

    /**
     * Whether the module can be expanded
     */
    abstract val isExpandable: Boolean

    /**
     * Flag indicating if scanning is in progress
     */
    @JvmField var scanning = false

    /**
     * Flag indicating if scan has started
     */
    @JvmField
    var scanStarted = false

    /**
     * Set when a scan begins. AppCacheModule raises it at the start of scan().
     */
    @JvmField var loading: Boolean = false

    /**
     * Flag indicating if scan has finished
     */
    @JvmField
    var finished: Boolean = false

    /**
     * Flag indicating if a scan has been cancelled
     */
    @JvmField
    var cancelled: Boolean = false

    /**
     * Flag indicating if the module is ready
     */
    @JvmField var ready: Boolean = false

    /**
     * Summary text of cleaning results
     */
    var summary: String = ""

    /**
     * List of scan results
     */
    @JvmField
    var results: MutableList<String> = ArrayList()

    /**
     * Package names scanned by the checks that take the shared list; the first check fills it.
     */
    val packageNames get() = results
    val candidatePackages get() = results

    var hasPendingItems: Boolean
        get() = finished
        set(value) { finished = value }

    /**
     * Progress listener for UI update
     */
    @JvmField
    var progressListener: DrawAction? = null

    /**
     * Apps affected by the module
     */
    @JvmField val cachedItems = ItemList<AffectedApp>()
    
    /**
     * Clears the cached items
     */
    fun clearCachedItems() {
        // Clears without taking the mutex, so it can be called from non-suspending code.
        cachedItems.clear()
    }

    /**
     * Internal storage for pending items
     */
    @JvmField val pendingItems = ItemList<MetaInfo>()

    /**
     * Mutex for synchronizing access to cached items
     */
    private val mutex = Mutex()

    /**
     * Optional hook for subclasses; does nothing by default
     */
    open suspend fun prepareScan() {
    }

    /**
     * Scan for items to be cleaned
     */
    abstract suspend fun scan()

    /**
     * Removes items from the cachedItems list by their package name.
     * Thread-safe.
     * 
     * @param packageName The package name of the items to remove
     * @return true if any item was removed, false otherwise
     */
    suspend fun removeByPackage(packageName: String): Boolean {
        // Holding the lock stops a removal from interleaving with setCachedItems while it replaces
        // the list.
        return mutex.withLock {
            cachedItems.removeAll { it.packageName == packageName }
        }
    }

    /**
     * Update the list of cached items - for use by implementing modules
     */
    suspend fun setCachedItems(items: List<AffectedApp>) {
        // Clearing and refilling under one lock means other holders of the mutex never see the
        // list empty or half-filled.
        mutex.withLock {
            cachedItems.clear()
            cachedItems.addAll(items)
        }
    }

    fun getCachedItems() = cachedItems

    suspend fun publishItems(items: List<AffectedApp>) = setCachedItems(items)

    /**
     * Update the list of pending items - for use by implementing modules
     */
    suspend fun setPendingItems(items: List<MetaInfo>) {
        mutex.withLock {
            pendingItems.clear()
            pendingItems.addAll(items)
        }
    }

    /**
     * Report progress of scan to UI
     */
    fun updateProgress(progress: Float) {
        // Does nothing until a listener is attached. Callers pass a fraction, e.g. 0.25 after 50
        // of 200 packages.
        progressListener?.invoke(progress)
    }

    /**
     * Release resources used by the module
     * Override this method if the module needs to clean up resources
     */
    open fun release() {
        // Default implementation does nothing
        // Subclasses can override to release specific resources
    }
}
