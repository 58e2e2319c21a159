/*
 * Resolves a ListeningScheduledService: it prefers the experimentSource value and asks
 * backgroundScope only when that value is absent.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ExperimentGroupFactory extends BoundProvider {
    final BaseProvider experimentSource;
    final BaseProvider backgroundScope;

    public ExperimentGroupFactory(BaseProvider experimentSource, BaseProvider backgroundScope) {
        this.experimentSource = experimentSource;
        this.backgroundScope = backgroundScope;
    }

    @Override
    public Object get() {
        // The bound scheduled service when its optional binding is present, else the default
        // one.
        Object bound = experimentSource.get();
        Object service;
        if (bound instanceof java.util.Optional) {
            service = ((java.util.Optional) bound).isPresent() ? ((java.util.Optional) bound).get() : backgroundScope.get();
        } else if (bound instanceof OptionalValue) {
            service = ((OptionalValue) bound).isPresent() ? ((OptionalValue) bound).get() : backgroundScope.get();
        } else {
            // A plain value counts as present unless it is null; for example an empty Optional, an
            // absent OptionalValue or a null all resolve to backgroundScope.get().
            service = bound != null ? bound : backgroundScope.get();
        }
        ListeningScheduledService result = (ListeningScheduledService) service;
        // Throws NullPointerException if the fallback also gave null; a value of another type has
        // already failed at the cast above with ClassCastException.
        result.getClass();
        return result;
    }
}
