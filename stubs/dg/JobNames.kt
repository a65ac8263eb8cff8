// Stands for kotlinx.coroutines CoroutineScope (y_2), Job (n1_2) and SupervisorJobImpl (p1_2: SupervisorJob(parent)) for Kotlin callers.
package dg

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

typealias y_2 = CoroutineScope

typealias n1_2 = Job

typealias p1_2 = CompletableJob

/** SupervisorJob(parent): what `p1_2(parent)` makes. */
fun p1_2(parent: Job?): CompletableJob = SupervisorJob(parent)
