/*
 * Immutable record of one scroll-capture candidate: a semantics entry, its depth, its viewport in
 * window coordinates and its layout coordinates. ViewDelegate.offerScrollCapture collects these
 * from the semantics tree, sorts them and takes the last one. It then hands the node and viewport
 * to the capture callback, builds the target rect from the coordinates, and uses the viewport for
 * both the target's position and its scroll bounds.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final NodeCoordinates coordinates;
    
    public ScrollCaptureCandidate(final SemanticsEntry node, final int depth, final IntBounds viewportBoundsInWindow, final NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
    
    @Override
    public final String toString() {
        final SemanticsEntry node = this.node;
        final int depth = this.depth;
        final IntBounds viewportBoundsInWindow = this.viewportBoundsInWindow;
        final NodeCoordinates coordinates = this.coordinates;
        final StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append(node);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(coordinates);
        sb.append(")");
        return sb.toString();
    }
}
