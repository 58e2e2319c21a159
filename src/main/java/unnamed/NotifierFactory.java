/*
 * Reuses the parent's stored context provider but overrides get with a ContextHolder, which the
 * override rule makes a subtype of LocationPermissions. The context comes through contextOf
 * instead of the parent's direct cast.
 */
package unnamed;

/**
 * A binding of the dependency graph over its providers: the location permissions of the application
 * context, as the weather provider's factory (LocationPermissionsFactory) and the syncer's
 * precondition (ConditionSetProvider) take it.
 */
public final class NotifierFactory extends LocationPermissionsFactory implements ConditionSetProvider {
    public NotifierFactory(BaseProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public ContextHolder get() {
        // The location permissions of the application context (the holder over the context).
        return new ContextHolder(contextOf(contextProvider));
    }
}
