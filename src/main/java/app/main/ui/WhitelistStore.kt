/*
 * Thin functions over the whitelist DAO, reached through the StateHolder repository, plus a
 * collector that turns each emitted list of package names into AppInfo rows for the whitelist view
 * model. The single-item insert, the bulk insert and the full read map directly onto dao.insert,
 * insertAll and getAll.
 */
package app.main.ui

import android.content.pm.PackageManager
import app.di.StateHolder
import app.summary.AppInfo
import app.whitelist.dao
import com.privenex.rox.main.presentation.WhitelistViewModel
import kotlinx.coroutines.flow.FlowCollector

// The whitelist repository (StateHolder type 4) over the Room DAO. The database calls block, so
// callers run them on the IO dispatcher.

fun queryWhitelist(repository: StateHolder, item: WhitelistItem) = repository.dao.insert(item)

/**
 * Delegates to queryWhitelist, which also inserts, through dao.insert.
 */
fun insertWhitelist(repository: StateHolder, item: WhitelistItem) = queryWhitelist(repository, item)

fun saveWhitelist(repository: StateHolder, items: List<WhitelistItem>) = repository.dao.insertAll(items)

fun loadWhitelist(repository: StateHolder) = repository.dao.getAll()

/**
 * Publishes each emitted whitelist as app rows. A package that is no longer installed keeps its
 * row, labelled with its package name.
 */
class WhitelistCollector(private val viewModel: WhitelistViewModel) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val pm = viewModel.context.packageManager
        // Replaces the whole list on each emission. Order and duplicates of value carry through,
        // and an empty list clears the rows. PackageManager is queried once per package on the
        // collector's dispatcher.
        viewModel.whitelist.value = value.map { pkg ->
            try {
                // getApplicationInfo throws NameNotFoundException for a package that is not
                // installed, which sends that package to the fallback row.
                val info = pm.getApplicationInfo(pkg, 0)
                AppInfo(pkg, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info))
            } catch (e: PackageManager.NameNotFoundException) {
                // The fallback row uses the package name as its label and the default activity
                // icon.
                AppInfo(pkg, pkg, pm.defaultActivityIcon)
            }
        }
    }
}
