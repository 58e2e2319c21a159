/*
 * Five providers and a kind select one of four constructions, each built anew per get from freshly
 * resolved providers; kinds outside 4 to 7 throw. Kinds 5 and 7 both build a WeatherDataStore, but
 * through different constructors picked by the static types of the cast arguments.
 */
package unnamed;

/**
 * A binding of the dependency graph over 5 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class QuinaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final int kind;

    public QuinaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public QuinaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, int kind, Object marker) {
        // Delegates and drops the marker.
        this(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                // The tiles' foreground preconditions: the precondition set, the stored-weather
                // strings, the weather source, the update requester and the executor.
                return new ForegroundPreconditionsMonitor((java.util.Set) first.get(), (ResourceStrings) second.get(),
                        (WeatherSource) third.get(), (AppServices) fourth.get(), (BackgroundExecutor) fifth.get());
            case 5:
                // The weather data store: the stored-weather strings, its listeners and three
                // executors, in the order the module passes them.
                return new WeatherDataStore((ResourceStrings) first.get(), (java.util.Set) second.get(), (BackgroundExecutor) third.get(),
                        (BackgroundExecutor) fourth.get(), (BackgroundExecutor) fifth.get());
            case 6: {
                // The app's metric event sink: a sync manager over a dispatcher on the context, the
                // shared consent stream (fourth) and the background executor, reporting with the
                // context, the connectivity support and that executor.
                android.content.Context context = contextOf(first);
                TaskExecutor executor = (TaskExecutor) second.get();
                // Two separate WeatherTileSupport objects come from different constructors, one
                // over the context and one over the executor, and the fifth provider's resolved
                // support is a third.
                WeatherSyncManager manager = new WeatherSyncManager(new EventDispatcher(new WeatherTileSupport(context)),
                        (ObservableValue) fourth.get(), new WeatherTileSupport(executor), "");
                // The same executor instance goes both to the sync manager's support and to the
                // reporter.
                return new WeatherEventReporter(manager, context, (WeatherTileSupport) fifth.get(), executor);
            }
            case 7:
                // The store of the components that take weather: its data supplier, the context,
                // the executor, the registered listeners and the event reporter.
                return new WeatherDataStore((ComponentDataSupplier) first.get(), contextOf(second), (BackgroundExecutor) third.get(),
                        (java.util.Set) fourth.get(), (LogEventReporter) fifth.get());
            default:
                // An unknown kind fails only when get is called, not at construction, so a bad
                // kind surfaces the first time the binding is resolved.
                throw new IllegalStateException("No binding is known for QuinaryFactory kind " + kind);
        }
    }
}
