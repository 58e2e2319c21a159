// Stand-in for Guava's direct executor (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum DirectRunner implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
