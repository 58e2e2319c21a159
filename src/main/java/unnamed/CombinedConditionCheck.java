/*
 * Evaluates one of three checks on a shared ConditionSet, chosen by an integer variant fixed at
 * construction.
 */
package unnamed;

public final class CombinedConditionCheck implements ConditionResult {
    public final ConditionSet conditions;
    private final int variant;

    public CombinedConditionCheck(ConditionSet conditionSet, int i) {
        this.variant = i;
        this.conditions = conditionSet;
    }

    @Override
    public final boolean evaluate() {
        // Variant 1 needs both enabled and allowed; && short-circuits, so isAllowed() runs only
        // when isEnabled() is true.
        switch (this.variant) {
            case 0:
                return this.conditions.isAvailable();
            case 1:
                return this.conditions.isEnabled() && this.conditions.isAllowed();
            // Any variant other than 0 and 1 uses checkDefault().
            default:
                return this.conditions.checkDefault();
        }
    }
}
