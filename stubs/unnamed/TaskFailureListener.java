// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A failure listener that records the exception for its target. */
public class TaskFailureListener implements eqi {
    private final Object target;
    private final int kind;
    public Exception failure;

    public TaskFailureListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Exception exception) {
        this.failure = exception;
    }
}
