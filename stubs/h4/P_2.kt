// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed: h is compareAndSet, j(null, v) sets the value); hands on to the real one.
package h4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class P_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, e_2<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) { flow.value = update; return true }
        return flow.compareAndSet(expect as T, update)
    }
}
