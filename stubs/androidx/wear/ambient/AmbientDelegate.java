// Stand-in for the merged holder that kept this ambient name: a mutable holder (a) that also serves as the constraint solver's variable cache (library code the app carried); see README.
package androidx.wear.ambient;

import java.util.Arrays;

public class AmbientDelegate {
    /** The held value. */
    public Object a;

    /** Solver variables by index, as the solver's rows look them up. */
    public Object[] items = new Object[32];

    /** Makes a solver variable findable by its index. */
    public final void register(unnamed.SolverVariable variable) {
        if (variable.id >= items.length) {
            items = Arrays.copyOf(items, Math.max(items.length * 2, variable.id + 1));
        }
        items[variable.id] = variable;
    }
}
