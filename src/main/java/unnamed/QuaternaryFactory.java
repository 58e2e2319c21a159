/*
 * Holds four providers and a kind, and resolves the providers only inside the branch for its kind.
 * Each kind 3 get therefore builds a new WeatherRequestHandler, while every other kind throws
 * without resolving anything.
 */
package unnamed;

/**
 * A binding of the dependency graph over 4 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class QuaternaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    /**
     * Fixed at construction, and only 3 yields a value.
     */
    final int kind;

    public QuaternaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public QuaternaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, int kind, Object marker) {
        // Delegates and drops the marker.
        this(first, second, third, fourth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // The weather data server's request handler: metrics, the weather repository, the
                // place search service and the executor.
                return new WeatherRequestHandler((WeatherEventSink) first.get(), (WeatherRepository) second.get(),
                        (PlaceSearchService) third.get(), (gxc) fourth.get());
            default:
                // The message carries the kind, so a failed lookup shows which binding was asked
                // for.
                throw new IllegalStateException("No binding is known for QuaternaryFactory kind " + kind);
        }
    }
}
