// Stands in for kotlinx.coroutines.CompletableJob (renamed; a SupervisorJob here); hands on to the real job.
package e4

import kotlinx.coroutines.CompletableJob

class v0_2(job: CompletableJob) : CompletableJob by job
