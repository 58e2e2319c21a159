/*
 * Menu-like option that pairs a text label with a condition handler and two mutable flags.
 */
package unnamed;

public final class LabeledOption {
    public final ConditionResult handler;
    private final String label;
    /**
     * Both flags start false, and this class never changes them; other code sets them directly.
     */
    public boolean selected = false;
    public boolean checked = false;

    public LabeledOption(String str, ConditionResult conditionResult) {
        this.label = str;
        this.handler = conditionResult;
    }

    /**
     * Printing the option yields only its label.
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
