// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A success listener that hands the result to a function. */
public class ListenerWrapper implements FutureSuccessListener_Callback {
    private final ComposableContent target;
    private final int kind;

    public ListenerWrapper(ComposableContent target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        target.invoke(result);
    }
}
