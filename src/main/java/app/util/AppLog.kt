/*
 * Shared log tag; AdViewModel builds its own tag with the same text.
 */
package app.util

object AppLog {
    const val TAG = "DEBAPP"
}
