// Stand-in for an interface of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Padding of a curved (arc) element: outer, inner, and before/after along the given direction. */
public interface ArcPadding {
    float outerPadding();

    float innerPadding();

    float beforePadding(Direction direction);

    float afterPadding(Direction direction);
}
