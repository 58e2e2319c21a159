/*
 * A single no-argument check; the answer must come from the implementer's own state.
 */
package unnamed;

/** One check of a condition set. */
public interface Condition {
    boolean evaluate();
}
