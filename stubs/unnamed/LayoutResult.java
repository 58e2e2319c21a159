// Stand-in for the protolayout library's built layout element (library code the app carried); see README.
package unnamed;

/** A built element or layout. */
public class LayoutResult extends FingerprintedElement {
    /** A built layout (its Layout message). */
    public LayoutResult(Object layout) {
        super(layout, null, 0);
    }

    /** A built element, taken over with its fingerprint. */
    public LayoutResult(Object element, int kind) {
        super(element instanceof LayoutElement ? ((LayoutElement) element).proto : element,
                element instanceof LayoutElement ? ((LayoutElement) element).fingerprint : null, kind);
    }

    public LayoutResult() {
        super(null, null, 0);
    }
}
