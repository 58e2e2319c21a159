/*
 * Two constants only, so callers can compare with == or switch over both.
 */
package unnamed;

/** What a component-tracking update changed: nothing, or the tracked state. */
public enum ChangeState {
    UNCHANGED,
    CHANGED
}
