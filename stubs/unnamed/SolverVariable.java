// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

/** A solver variable: its index in the solver's cache and the rows that hold it. */
public class SolverVariable {
    public final int id;
    public LinearConstraintRow[] rows = new LinearConstraintRow[8];
    public int usageCount;

    public SolverVariable(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
