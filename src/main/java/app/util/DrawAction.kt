package app.util

/**
 * A check's progress listener: called with the fraction done.
 */
typealias DrawAction = (Any?) -> Any?
