/*
 * A copy-on-write list that asks compose to invalidate after add, addAll, set, removeAt and clear.
 * Other inherited mutators notify nothing.
 */
package app.util

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A check's result rows: written by the scanning coroutine while the screen reads them. Like a
 * snapshot list, every write asks the screen to recompose.
 */
class ItemList<T> : CopyOnWriteArrayList<T>() {
    /**
     * Notification follows the write, so the recomposition sees the new contents. An addAll that
     * changes nothing still notifies.
     */
    override fun add(element: T) = super.add(element).also { changed() }

    override fun addAll(elements: Collection<T>) = super.addAll(elements).also { changed() }

    override fun set(index: Int, element: T): T = super.set(index, element).also { changed() }

    override fun removeAt(index: Int): T = super.removeAt(index).also { changed() }

    override fun clear() = super.clear().also { changed() }

    private fun changed() = app.compose.runtime.Composer.invalidate()
}
