// Stand-in for a shrunk library lambda that holds a target and a variant (library code the app carried); see README.
package unnamed;

public final class TargetTask {
    public final Object target;
    public final int variant;

    public TargetTask(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
