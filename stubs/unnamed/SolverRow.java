// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One linear equation: constant + sum of coefficient * variable = 0. */
public class SolverRow {
    public final Map<SolverVar, Float> variables = new LinkedHashMap<>();
    public float constant;
}
