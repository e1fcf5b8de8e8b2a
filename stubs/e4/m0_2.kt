// Stands in for kotlinx.coroutines.Job (renamed; cancel is b); hands every call on to the real job.
package e4

import kotlinx.coroutines.Job

open class m0_2(@JvmField val job: Job) : Job by job {
    fun b(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
