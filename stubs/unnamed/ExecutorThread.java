// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

/** A thread made for an executor. */
public final class ExecutorThread extends Thread {
    public ExecutorThread(Runnable runnable) {
        super(runnable);
    }
}
