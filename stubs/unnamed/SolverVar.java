// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

/** A solver variable for one widget anchor. */
public class SolverVar {
    public final WidgetAnchor anchor;

    public SolverVar(WidgetAnchor anchor) {
        this.anchor = anchor;
    }
}
