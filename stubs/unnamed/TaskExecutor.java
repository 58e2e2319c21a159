// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Guava's ListeningExecutorService, as most of the app names it: submit answers with a listenable
 * future. The app's other executor names extend it.
 */
public interface TaskExecutor extends ExecutorService {
    @Override
    <T> ListenableTask submit(Callable<T> task);

    @Override
    ListenableTask submit(Runnable task);

    @Override
    <T> ListenableTask submit(Runnable task, T result);
}
