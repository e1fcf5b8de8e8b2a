package app.util

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A check's result rows: written by the scanning coroutine while the screen reads them.
 */
class ItemList<T> : CopyOnWriteArrayList<T>()
