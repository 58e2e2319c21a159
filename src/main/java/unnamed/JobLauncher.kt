/*
 * Runs a transform for each emitted value in its own job, so only the transform for the latest
 * value is running. Each emission cancels the job held in the shared reference before launching a
 * new one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class JobLauncher(
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val body: LatestTransformFlow,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val existingJob = this.jobRef.element
        if (existingJob != null) {
            // Cancel the previous run and wait for it before starting the next one
            existingJob.cancel(JobCompletion())
            // Joining before launching keeps two transforms from overlapping. The new job starts
            // undispatched, so its body runs on the caller's thread until it first suspends.
            existingJob.join()
        }
        this.jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            body.transform(collector, value)
        }
    }
}
