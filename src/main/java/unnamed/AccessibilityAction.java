/*
 * Wraps an action callback as a value object whose label is always null, so equality, hashing and
 * the string form depend only on the action.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label = null;
    public final ActionLambda action;
    
    public AccessibilityAction(final ActionLambda action) {
        this.action = action;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
        final String label = accessibilityAction.label;
        return Helper.areEqual(null, null) && Helper.areEqual(this.action, accessibilityAction.action);
    }
    
    @Override
    public final int hashCode() {
        // The hash uses only the action, matching equals; a null action makes this throw
        // NullPointerException.
        return this.action.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AccessibilityAction(label=null, action=" + this.action + ")";
    }
}
