// Stand-in for the Primes metric service with sampling (library code the app carried); see README.
package unnamed;

/** Whether sampling is on, and its rate. */
public final class SamplingConfig {
    private final boolean enabled;
    public final float samplingRate;

    public SamplingConfig(boolean enabled, float samplingRate) {
        this.enabled = enabled;
        this.samplingRate = samplingRate;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
