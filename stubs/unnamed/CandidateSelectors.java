// Stand-in for Compose UI's scroll-capture candidate ordering (library code the app carried); see README.
package unnamed;

/** The keys scroll-capture candidates are sorted by: first their depth, then their viewport's top-left. */
public final class CandidateSelectors {
    public static final ComposableContent PRIMARY = new ComposableContent() {
        @Override
        public Object invoke(Object candidate) {
            return ((ScrollCaptureCandidate) candidate).depth;
        }
    };
    public static final ComposableContent SECONDARY = new ComposableContent() {
        @Override
        public Object invoke(Object candidate) {
            return ((ScrollCaptureCandidate) candidate).viewportBoundsInWindow.topLeft();
        }
    };

    private CandidateSelectors() {
    }
}
