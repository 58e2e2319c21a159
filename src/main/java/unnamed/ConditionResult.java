/*
 * Same shape as Condition but a separate type, so neither can stand in for the other.
 */
package unnamed;

/** A check of a condition set that answers true or false. */
public interface ConditionResult {
    boolean evaluate();
}
