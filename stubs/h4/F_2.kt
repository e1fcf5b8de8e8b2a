// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed: a(mask) is WhileSubscribed with its stop timeout).
package h4

import kotlinx.coroutines.flow.SharingStarted

object F_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
