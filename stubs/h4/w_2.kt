// Stands in for kotlinx.coroutines.flow.StateFlow (renamed); hands on to the real one.
package h4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class w_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, e_2<T>
