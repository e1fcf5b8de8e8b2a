// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable name; same as h4.w_2).
package flow

class ReadOnlyValueFlow<T>(@JvmField val source: MutableValueFlow<T>) : h4.w_2<T>(source)
