// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A transform of the library's optional bindings, by kind: it answers the bound value. */
public class TaskFactory implements Function2 {
    private final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
