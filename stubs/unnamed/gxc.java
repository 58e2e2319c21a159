// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** Guava's ListeningExecutorService: submit answers with a listenable future. */
public interface gxc extends ExecutorService {
    @Override
    ListenableTask submit(Callable task);

    @Override
    ListenableTask submit(Runnable task);

    @Override
    ListenableTask submit(Runnable task, Object result);
}
