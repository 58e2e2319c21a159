// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

/** Guava's ListeningExecutorService under its shrunk name. */
public interface gxc extends TaskExecutor {
}
