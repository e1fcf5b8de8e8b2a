// Stands in for kotlinx.coroutines.flow.FlowKt (renamed: j is stateIn).
package h4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object C {
    @JvmStatic
    fun j(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): w_2<Any?> =
        w_2(flow.stateIn(scope, started, initialValue))
}
