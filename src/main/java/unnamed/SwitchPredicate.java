/*
 * Accepts non-null, non-empty strings. Null is rejected before the cast, and any non-String value
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

/** Case 0 keeps the city names that are present and not empty. */
public final class SwitchPredicate implements Predicate {
    private final int caseId;

    public SwitchPredicate(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object value) {
        return value != null && !((String) value).isEmpty();
    }
}
