/*
 * Builds one of six service objects on each get() from six InstanceSources, with variant choosing
 * which. Depending on the case, a source is resolved with get(), wrapped by Memoizer.memoize,
 * passed on unresolved, or cast to a provider interface whose typed get() or context() is called.
 * The overloaded constructors only change which argument lands in which field; the type of the
 * trailing marker array chooses the order, and the array itself is dropped. Nothing is cached, so
 * every get() resolves its sources again and returns a new object.
 */
package unnamed;

import android.content.Context;

import java.util.Random;
import java.util.concurrent.Executor;

/**
 * Builds one of six object kinds on each get(); variant picks the kind, and each case gives the
 * six sources its own roles and casts.
 */
public final class SenaryFactory extends BoundProvider implements Provider2 {
    /**
     * Fixed at construction; each get() switches on it, so one instance always builds the same
     * kind.
     */
    private final int variant;
    /**
     * The role of each source depends on variant: for example, first is the Executor in case 1 but
     * the RecorderFactoryProvider in case 3, so the wiring must match the variant passed in.
     */
    private final InstanceSource first;
    private final InstanceSource second;
    private final InstanceSource third;
    private final InstanceSource fourth;
    private final InstanceSource fifth;
    private final InstanceSource sixth;

    /**
     * Fields are set by parameter name, so the overloads below take the same six sources in other
     * positions.
     */
    public SenaryFactory(InstanceSource first, InstanceSource second, InstanceSource third, InstanceSource fourth, InstanceSource fifth, InstanceSource sixth, int var) {
        variant = var;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object get() {
        // Any variant outside 0 to 4 falls to the default and builds a MetricPipeline, so a bad
        // variant never fails here.
        switch (variant) {
            case 0:
                // Second and sixth are cast to provider interfaces, not resolved with get(); a
                // source of another type throws ClassCastException.
                return new ServiceHost(first, ((ContextProvider2) second).context(), third, fourth, (TextLayoutBuilder) fifth.get(), ((AppInfoProvider) sixth).get());
            case 1:
            {
                // Every call resolves these sources again and builds a new service; nothing is
                // cached in this factory.
                LifecycleRegistry registry = (LifecycleRegistry) fourth.get();
                ScheduledListeningExecutor scheduler = (ScheduledListeningExecutor) sixth.get();
                Executor executor = (Executor) first.get();
                Deferred deferred = Memoizer.memoize(second);
                Memoizer.memoize(fifth);
                Random random = (Random) third.get();
                return new LifecycleMetricService(registry, scheduler, executor, deferred);
            }
            case 2:
                // Cases 2 and 3 share a constructor shape but read different slots: the recorder
                // factory comes from sixth here and from first in case 3.
                return new ExecutorMetricService(((RecorderFactoryProvider) sixth).get(), (Executor) second.get(), Memoizer.memoize(third), Memoizer.memoize(first), fifth, ((SamplerConfigProvider) fourth).get());
            case 3:
                // Has the same shape as case 2 with the slots swapped: recorder factory from
                // first, a ScheduledListeningExecutor from second, fifth and third memoized,
                // fourth passed unresolved, and the sampler config from sixth.
                return new SampledMetricService(((RecorderFactoryProvider) first).get(), (ScheduledListeningExecutor) second.get(), Memoizer.memoize(fifth), Memoizer.memoize(third), fourth, ((SamplerConfigProvider) sixth).get());
            case 4:
                // Sixth, first and third must be the named provider types or the cast throws.
                return new WeatherDataSyncer(((ClockSupplierProvider) sixth).get(), (WeatherDataStore) fourth.get(), ((SessionStoreProvider) first).get(),
                        (WeatherFetchScheduler) second.get(), (WeatherEventSink) fifth.get(), ((SamplingPolicyProvider) third).get());
            default:
                // A new MetricAggregator is made on each call, so pipelines never share one.
                return new MetricPipeline((WeatherSource) fourth.get(), (EventDispatcher) fifth.get(), ((TraceSettingsProvider) sixth).get(),
                        new MetricAggregator(),
                        ((WeatherEventSinkProvider) second).get(),
                        ((SamplingPolicyProvider) third).get(),
                        (ListeningExecutor) first.get());
        }
    }

    // The overloads below differ only in argument order; the trailing array just selects the overload.
    public SenaryFactory(InstanceSource fourth, InstanceSource sixth, InstanceSource first, InstanceSource second, InstanceSource fifth, InstanceSource third, int var, byte[] marker) {
        // The order is fourth, sixth, first, second, fifth, third: the call's first argument
        // becomes fourth and its last becomes third.
        variant = var;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Here the first argument becomes sixth, so passing sources in the main constructor's order
     * wires them to different roles.
     */
    public SenaryFactory(InstanceSource sixth, InstanceSource second, InstanceSource third, InstanceSource first, InstanceSource fifth, InstanceSource fourth, int var, char[] marker) {
        variant = var;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The order is sixth, fourth, first, second, fifth, third. It differs from the byte[] overload
     * only in the first two positions, so the same arguments with an int[] marker swap the roles
     * of fourth and sixth.
     */
    public SenaryFactory(InstanceSource sixth, InstanceSource fourth, InstanceSource first, InstanceSource second, InstanceSource fifth, InstanceSource third, int var, int[] marker) {
        variant = var;
        this.sixth = sixth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Only the middle positions differ from the main constructor: the third argument becomes
     * fifth, the fourth becomes third, and the fifth becomes fourth.
     */
    public SenaryFactory(InstanceSource first, InstanceSource second, InstanceSource fifth, InstanceSource third, InstanceSource fourth, InstanceSource sixth, int var, short[] marker) {
        variant = var;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * The order is fourth, fifth, sixth, second, third, first: the call's last source becomes
     * first, and its first source becomes fourth.
     */
    public SenaryFactory(InstanceSource fourth, InstanceSource fifth, InstanceSource sixth, InstanceSource second, InstanceSource third, InstanceSource first, int var, boolean[] marker) {
        variant = var;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
