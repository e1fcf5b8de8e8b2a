/*
 * Turns view model calls into suspend blocks that take a CoroutineScope, so Java code can launch
 * them. Each class holds its arguments and, when invoked, calls the view model method of the same
 * name; the scope argument is not used. The two loader functions instead run a loader's body
 * directly, without launching it.
 */
package app.main.ui

import app.scan.CleanerModule
import app.summary.AppInfo
import app.whitelist.dao
import com.privenex.rox.main.presentation.MainViewModel
import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The Kotlin actions in the form the Java callers launch: a block built with the action's
// arguments and an unused completion.

class CheckRunAction(private val viewModel: MainViewModel, private val check: CleanerModule, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * index goes to the view model unchanged, together with the check.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.CheckRunAction(check, index)
}

class MainCheckAction(private val viewModel: MainViewModel, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.MainCheckAction(packageName)
}

class WhitelistQueryAction(private val viewModel: MainViewModel, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WhitelistQueryAction(packageName)
}

/**
 * The selection is copied when the block runs, so later changes to it are not saved.
 */
class WhitelistSaveAction(private val selected: List<*>, private val viewModel: WhitelistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each element is cast to AppInfo, and one of another type throws ClassCastException before
     * the save is called.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WhitelistSaveAction(selected.map { it as AppInfo })
}

/**
 * Removes one package from the whitelist.
 */
class WhitelistUpdateTask(private val viewModel: WhitelistViewModel, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The delete runs on the IO dispatcher, off the caller's thread, with a WhitelistItem built
     * from the package name alone.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) { viewModel.stateHolder.dao.delete(WhitelistItem(packageName)) }
}

/**
 * ChecksLoader's body, run at once in this scope; it only launches, so it never suspends.
 */
fun CoroutineScope.checksLoader(viewModel: MainViewModel) {
    // The scope is set before invokeSuspend because the body launches into it.
    ChecksLoader(viewModel, null).also { it.scope = this }.invokeSuspend(Unit)
}

fun installedAppsLoader(viewModel: WhitelistViewModel) {
    // Unlike checksLoader, no scope is set here, and the body runs on the caller's thread.
    InstalledAppsLoader(viewModel, null).invokeSuspend(Unit)
}

class WhitelistLoadingAction(private val viewModel: WhitelistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * PackageClickHandler kind 8 launches this block, which calls the view model's loading method.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WhitelistLoadingAction()
}
