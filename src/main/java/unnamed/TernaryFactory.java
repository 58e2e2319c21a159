/*
 * Builds one of four graph objects from three providers, picked by kind when get() runs rather
 * than when the factory is constructed. Each get() call reads all three providers afresh and
 * returns a new object, so any sharing has to come from the providers themselves. The casts fix
 * what each provider must yield for each kind; a provider yielding another type fails with
 * ClassCastException only at get() time.
 */
package unnamed;

/**
 * A binding of the dependency graph over 3 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class TernaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final int kind;

    public TernaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public TernaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, int kind, Object marker) {
        this(first, second, third, kind);
    }

    @Override
    public Object get() {
        // Kinds 7 and 9 both yield AppServices but through different constructors, told apart by
        // their argument types; the order of the cases has no effect.
        switch (kind) {
            case 7:
                // The update requester of the tiles and complications: their service bindings and
                // two executors.
                return new AppServices((java.util.Set) first.get(), (BackgroundExecutor) second.get(), (BackgroundExecutor) third.get());
            case 9:
                // The user's preferences: the weather data store, its listeners and the executor.
                return new AppServices((WeatherDataStore) first.get(), (java.util.Set) second.get(), (BackgroundExecutor) third.get());
            case 8:
                // The fetch scheduler: the app settings, the weather store it checks and the sync
                // decider's thresholds.
                return new WeatherFetchScheduler((AppSettings) first.get(), (WeatherDataStore) second.get(),
                        (SyncDeciderConfig) third.get());
            // The third provider must yield a non-null Boolean here, because unboxing a null
            // throws NullPointerException.
            case 10:
                // The temperature-unit resolver: the unit preferences, the tracer and whether the
                // resolved unit is cached.
                return new TemperatureUnitResolver((AppServices) first.get(), (Tracer) second.get(),
                        ((Boolean) third.get()).booleanValue());
            // Any other kind, such as 11, throws when get() is called, not when the factory is
            // built, so a wrong kind surfaces only on first use.
            default:
                throw new IllegalStateException("No binding is known for TernaryFactory kind " + kind);
        }
    }
}
