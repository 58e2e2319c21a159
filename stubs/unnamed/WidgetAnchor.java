// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

/** One side of a layout widget; holds the position the solver found for it. */
public class WidgetAnchor {
    public int solvedValue;
}
