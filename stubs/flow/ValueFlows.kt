// Stands in for kotlinx.coroutines.flow.StateFlowKt (readable name: create is MutableStateFlow()).
package flow

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): MutableValueFlow<T> = MutableValueFlow(value)
}
