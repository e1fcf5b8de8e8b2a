/*
 * Samples a value with CpuUsageSampler from the owner's temperatureMonitor on an IO thread and
 * stores it as the owner's temperature.
 */
package app.scan

import app.cpu.CpuUsageSampler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceStatusLoader(private val owner: SystemStatusModule) {
    suspend fun load() {
        val monitor = owner.temperatureMonitor
        owner.temperature = withContext(Dispatchers.IO) { CpuUsageSampler(monitor).sample() }
    }
}
