// Stand-in for the Primes metric service with sampling (library code the app carried); see README.
package unnamed;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A metric service whose sampler is set once its sampling config resolves: samplerRef holds a
 * sampler made by samplerFactory for the configured rate.
 */
public final class SampledMetricService {
    public final Object recorderFactory;
    public final ScheduledListeningExecutor scheduler;
    public final Deferred configSource;
    public final Deferred metricSource;
    public final InstanceSource enabledSource;
    public final Object samplerConfig;
    public final AtomicReference samplerRef = new AtomicReference();
    public final SamplerFactory samplerFactory = new SamplerFactory();

    public SampledMetricService(Object recorderFactory, ScheduledListeningExecutor scheduler, Deferred configSource, Deferred metricSource, InstanceSource enabledSource, Object samplerConfig) {
        this.recorderFactory = recorderFactory;
        this.scheduler = scheduler;
        this.configSource = configSource;
        this.metricSource = metricSource;
        this.enabledSource = enabledSource;
        this.samplerConfig = samplerConfig;
    }

    /** Makes probability samplers. */
    public static final class SamplerFactory {
        public Sampler forRate(float rate) {
            return new Sampler(rate);
        }
    }

    /** Keeps a sample with the given probability. */
    public static final class Sampler {
        private final float rate;
        private final Random random = new Random();

        Sampler(float rate) {
            this.rate = rate;
        }

        public boolean isSampleAllowed() {
            return rate >= 1.0f || (rate > 0.0f && random.nextFloat() < rate);
        }
    }
}
