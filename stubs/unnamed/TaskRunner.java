// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A listening executor as the data store names it; its statics run work at once. */
public interface TaskRunner extends FlowExecutor {
    /** Runs the operation on the calling thread. */
    static void run(Runnable operation) {
        operation.run();
    }

    /** Runs the suspending block with the context as its receiver . */
    static Object runWith(TaskContext context, Object block, Object continuation) {
        return ((Function2) block).invoke(context, continuation);
    }
}
