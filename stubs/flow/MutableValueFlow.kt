// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable name; same as h4.P_2).
package flow

class MutableValueFlow<T>(value: T) : h4.P_2<T>(value)
