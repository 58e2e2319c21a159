// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Collects the solver's variables (one per anchor) and rows. */
public class SolverSystem {
    public final List<SolverRow> rows = new ArrayList<>();
    private final Map<WidgetAnchor, SolverVar> anchorVariables = new IdentityHashMap<>();

    public final SolverVar variableFor(WidgetAnchor anchor) {
        return anchorVariables.computeIfAbsent(anchor, SolverVar::new);
    }

    public final SolverRow newRow() {
        return new SolverRow();
    }

    public final void addConstraint(SolverRow row) {
        rows.add(row);
    }

    /** The row a - b - offset = 0; the last argument (strength) is not modelled. */
    public static SolverRow createEquality(SolverSystem system, SolverVar a, SolverVar b, int offset, boolean weak) {
        SolverRow row = system.newRow();
        row.variables.put(a, 1.0F);
        row.variables.put(b, -1.0F);
        row.constant = -offset;
        return row;
    }

    public static int solvedValue(WidgetAnchor anchor) {
        return anchor.solvedValue;
    }
}
