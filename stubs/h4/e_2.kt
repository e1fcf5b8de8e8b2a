// Stands in for kotlinx.coroutines.flow.Flow (renamed); of() shows a real flow under this name.
package h4

import kotlinx.coroutines.flow.Flow

interface e_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): e_2<T> = flow as? e_2<T> ?: object : e_2<T>, Flow<T> by flow {}
    }
}
