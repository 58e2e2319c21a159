// Stand-in for Kotlin's LongProgression (library code the app carried); see README.
package unnamed;

/** first..last by step; iterated without boxing. */
public class LongSteps implements Iterable {
    public final long first;
    public final long last;
    public final long step;

    public LongSteps(long first, long last, long step) {
        this.first = first;
        // Unrounded; Kotlin's progression snaps last to a reachable step.
        this.last = last;
        this.step = step;
    }

    @Override
    public LongCursor iterator() {
        return new LongStepCursor(first, last, step);
    }
}
