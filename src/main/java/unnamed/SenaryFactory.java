package unnamed;

import java.util.concurrent.Executor;

/**
 * A binding of the dependency graph over 6 providers; kind says which of the
 * graph's values it builds from them. It is the same merged factory as ServiceFactory2: each
 * overload takes the six slots in its own order (the trailing typed null picks the overload), and
 * each kind gives the slots its own roles.
 */
public final class SenaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final BaseProvider sixth;
    final int kind;

    public SenaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    public SenaryFactory(BaseProvider fourth, BaseProvider sixth, BaseProvider first, BaseProvider second, BaseProvider fifth, BaseProvider third, int kind, byte[] marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    public SenaryFactory(BaseProvider sixth, BaseProvider second, BaseProvider third, BaseProvider first, BaseProvider fifth, BaseProvider fourth, int kind, char[] marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    public SenaryFactory(BaseProvider sixth, BaseProvider fourth, BaseProvider first, BaseProvider second, BaseProvider fifth, BaseProvider third, int kind, int[] marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    public SenaryFactory(BaseProvider first, BaseProvider second, BaseProvider fifth, BaseProvider third, BaseProvider fourth, BaseProvider sixth, int kind, short[] marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    public SenaryFactory(BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider second, BaseProvider third, BaseProvider first, int kind, boolean[] marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ServiceHost((InstanceSource) first, contextOf(second), (InstanceSource) third, (InstanceSource) fourth,
                        (TextLayoutBuilder) fifth.get(), sixth.get());
            case 1: {
                LifecycleRegistry registry = (LifecycleRegistry) fourth.get();
                ScheduledListeningExecutor scheduler = (ScheduledListeningExecutor) sixth.get();
                Executor executor = (Executor) first.get();
                Deferred configSource = Memoizer.memoize((InstanceSource) second);
                Memoizer.memoize((InstanceSource) fifth);
                third.get();
                return new LifecycleMetricService(registry, scheduler, executor, configSource);
            }
            case 2:
                return new ExecutorMetricService(sixth.get(), (Executor) second.get(), Memoizer.memoize((InstanceSource) third),
                        Memoizer.memoize((InstanceSource) first), fifth, fourth.get());
            case 3:
                return new SampledMetricService(first.get(), (ScheduledListeningExecutor) second.get(), Memoizer.memoize((InstanceSource) fifth),
                        Memoizer.memoize((InstanceSource) third), (InstanceSource) fourth, sixth.get());
            case 4:
                // The weather syncer: the two stores, the resource supplier, the fetch scheduler,
                // metrics and the stats reporter.
                return new WeatherDataSyncer((WeatherDataStore) sixth.get(), (WeatherDataStore) fourth.get(),
                        (WeatherResourceSupplier) first.get(), (WeatherFetchScheduler) second.get(), (WeatherEventSink) fifth.get(),
                        (StatsReporter) third.get());
            case 5:
                // A new aggregator for every pipeline.
                return new MetricPipeline((WeatherSource) fourth.get(), (EventDispatcher) fifth.get(), sixth.get(), new MetricAggregator(),
                        second.get(), third.get(), (ListeningExecutor) first.get());
            default:
                throw new IllegalStateException("No binding is known for SenaryFactory kind " + kind);
        }
    }
}
