package unnamed;

/**
 * A binding of the dependency graph over 9 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class NonaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final BaseProvider sixth;
    final BaseProvider seventh;
    final BaseProvider eighth;
    final BaseProvider ninth;
    final int kind;

    public NonaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider seventh, BaseProvider eighth, BaseProvider ninth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    /**
     * The trailing null only picks this overload; like the merged factory it stands for, it takes
     * the same nine slots in another order (kind 1 is built through it).
     */
    public NonaryFactory(BaseProvider sixth, BaseProvider first, BaseProvider fourth, BaseProvider third, BaseProvider second, BaseProvider fifth, BaseProvider eighth, BaseProvider ninth, BaseProvider seventh, int kind, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, kind);
    }

    /**
     * Kind 0: the weather syncer (executor, timeout scheduler, fetch scheduler, location supplier,
     * the two stores, metrics, syncer config, loader). Kind 1: the batching flusher.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new WeatherDataSyncerV2((BackgroundExecutor) first.get(), (TimeoutScheduler) second.get(),
                        (WeatherFetchScheduler) third.get(), (WeatherResourceSupplier) fourth.get(),
                        (WeatherDataStore) fifth.get(), (WeatherDataStore) sixth.get(), (WeatherEventSink) seventh.get(),
                        (WeatherSyncerConfig) eighth.get(), (WeatherLoader) ninth.get());
            case 1: {
                // Slots as the byte[] overload fills them: sixth is the batcher factory, first the
                // context, fourth the lifecycle, third the scheduler, ninth the executor.
                Object batcher = sixth.get();
                first.get();
                LifecycleRegistry lifecycle = (LifecycleRegistry) fourth.get();
                ScheduledListeningExecutor scheduler = (ScheduledListeningExecutor) third.get();
                Deferred clock = Memoizer.memoize((InstanceSource) second);
                Deferred executorSource = Memoizer.memoize((InstanceSource) fifth);
                java.util.concurrent.Executor executor = (java.util.concurrent.Executor) ninth.get();
                seventh.get();
                return new BatchingFlusher((RecorderFactory) batcher, lifecycle, scheduler, clock, executorSource,
                        (InstanceSource) eighth, executor);
            }
            default:
                throw new IllegalStateException("No binding is known for NonaryFactory kind " + kind);
        }
    }
}
