/*
 * Evaluates a single ConditionSet check, chosen by a variant fixed at construction, with one
 * branch per check.
 */
package unnamed;

public final class ConditionCheck implements Condition {
    public final ConditionSet conditions;
    private final int variant;

    public ConditionCheck(ConditionSet conditionSet, int i) {
        this.variant = i;
        this.conditions = conditionSet;
    }

    @Override
    public final boolean evaluate() {
        // Each call re-asks the ConditionSet, so the result follows its live state; any variant
        // above 2, or below 0, falls to isEnabled().
        switch (this.variant) {
            case 0:
                return this.conditions.checkDefault();
            case 1:
                return this.conditions.isAvailable();
            case 2:
                return this.conditions.isAllowed();
            default:
                return this.conditions.isEnabled();
        }
    }
}
