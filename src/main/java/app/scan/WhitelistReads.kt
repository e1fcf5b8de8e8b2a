/*
 * Whitelist reads for the scanner: the package flow from the DAO and a single-name membership
 * test.
 */
package app.scan

import app.di.StateHolder
import app.whitelist.dao
import kotlinx.coroutines.flow.Flow

/**
 * The whitelisted package names; the flow emits the whole table again after every change.
 */
fun StateHolder.getWhitelist(): Flow<List<String>> = dao.getAll()

/**
 * Another name for getWhitelist, returning the same flow.
 */
fun StateHolder.getAll() = getWhitelist()

/**
 * Reads the database, so callers run it on the IO dispatcher.
 */
fun IsWhitelisted(packageName: String, checker: CleanerModule) = checker.whitelistRepository.dao.exists(packageName)
