// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A success listener that hands the result to its callback. */
public class TaskSuccessListener implements eqj {
    private final NodeTaskCallback callback;
    private final int kind;

    public TaskSuccessListener(NodeTaskCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void c(Object result) {
        callback.onResult(result);
    }
}
