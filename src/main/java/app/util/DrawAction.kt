package app.util

/**
 * A check's progress listener: called with the fraction done.
 */
typealias DrawAction = T3.c_2
