/*
 * Reaches the whitelist DAO through a StateHolder's secondary, which must be a WhitelistDao or the
 * cast throws.
 */
package app.whitelist

import app.di.StateHolder

/**
 * The whitelist repository is StateHolder type 4: primary is the context, secondary the DAO.
 */
typealias WhitelistRepository = StateHolder

val WhitelistRepository.dao get() = secondary as com.privenex.rox.app.data.WhitelistDao
