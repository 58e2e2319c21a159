// Stand-in for a cancellable continuation of a Compose request (library code the app carried); see README.
package unnamed;

/** The continuation a request resumes; cancel ends it with a cause. */
public interface RequestContinuation {
    void cancel(Throwable cause);
}
