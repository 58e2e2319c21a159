// Stand-in for the constraint-layout solver's linked variable table (library code the app carried); see README.
package unnamed;

import androidx.wear.ambient.AmbientDelegate;

import java.util.Arrays;

/**
 * The terms of one row as a linked list kept in arrays: entry e holds the variable with index
 * indices[e] and coefficient values[e]; next[e] is the following entry, -1 ends the list.
 * Variables are found by index in the shared cache ({@code variables.items}).
 */
public class LinkedVariables {
    public final LinearConstraintRow row;
    public final AmbientDelegate variables;
    public int head = -1;
    public int size;
    public int[] indices = new int[8];
    public float[] values = new float[8];
    public int[] next = new int[8];
    private int used;

    public LinkedVariables(LinearConstraintRow row, AmbientDelegate cache) {
        this.row = row;
        this.variables = cache;
    }

    private int find(int index) {
        for (int e = head, i = 0; e != -1 && i < size; e = next[e], i++) {
            if (indices[e] == index) {
                return e;
            }
        }
        return -1;
    }

    /** Sets the coefficient of a variable; 0 removes it. */
    public final void put(SolverVariable variable, float value) {
        // An exact 0 removes the variable, as constraint-layout's ArrayLinkedVariables.put does.
        if (value == 0) {
            remove(variable);
            return;
        }
        variables.register(variable);
        int e = find(variable.id);
        if (e != -1) {
            values[e] = value;
            return;
        }
        if (used == indices.length) {
            indices = Arrays.copyOf(indices, used * 2);
            values = Arrays.copyOf(values, used * 2);
            next = Arrays.copyOf(next, used * 2);
        }
        // New entries always go at the list's end, and since used only grows, slots of removed
        // entries are never reused; constraint-layout's ArrayLinkedVariables keeps the list sorted
        // by variable id and reuses freed slots.
        e = used++;
        indices[e] = variable.id;
        values[e] = value;
        next[e] = -1;
        if (head == -1) {
            head = e;
        } else {
            int last = head;
            while (next[last] != -1) {
                last = next[last];
            }
            next[last] = e;
        }
        size++;
    }

    /** Removes a variable and returns its coefficient (0 when it was absent). */
    public final float remove(SolverVariable variable) {
        int previous = -1;
        for (int e = head, i = 0; e != -1 && i < size; previous = e, e = next[e], i++) {
            if (indices[e] == variable.id) {
                if (previous == -1) {
                    head = next[e];
                } else {
                    next[previous] = next[e];
                }
                size--;
                return values[e];
            }
        }
        return 0;
    }

    /** Replaces the pivot of {@code definition} in {@code target} by that row's terms. */
    public final void updateFromRow(LinearConstraintRow target, LinearConstraintRow definition) {
        SolverVariable pivot = definition.pivotVariable;
        int e = pivot == null ? -1 : find(pivot.id);
        if (e == -1) {
            return;
        }
        float factor = values[e];
        remove(pivot);
        LinkedVariables terms = definition.variableTable;
        for (int d = terms.head, i = 0; d != -1 && i < terms.size; d = terms.next[d], i++) {
            SolverVariable variable = (SolverVariable) variables.items[terms.indices[d]];
            int own = find(variable.id);
            float current = own == -1 ? 0 : values[own];
            // Sums are stored as computed, so a result a rounding error away from 0 stays in the
            // row, while the library's ArrayLinkedVariables.add drops one within a small epsilon
            // of 0.
            put(variable, current + terms.values[d] * factor);
        }
        target.constant += definition.constant * factor;
    }

    private int entry(int position) {
        int e = head;
        for (int i = 0; e != -1 && i < position; i++) {
            e = next[e];
        }
        return e;
    }

    /** The variable of the entry at a position in list order, or null past the end. */
    public final SolverVariable getVariable(int position) {
        int e = entry(position);
        return e == -1 ? null : (SolverVariable) variables.items[indices[e]];
    }

    /** The coefficient of the entry at a position in list order, 0 past the end. */
    public final float getValue(int position) {
        int e = entry(position);
        return e == -1 ? 0 : values[e];
    }
}
