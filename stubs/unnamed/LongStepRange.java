// Stand-in for Kotlin's LongRange (library code the app carried); see README.
package unnamed;

/** first..last by 1. */
public final class LongStepRange extends LongSteps {
    public LongStepRange(long first, long last) {
        super(first, last, 1L);
    }
}
