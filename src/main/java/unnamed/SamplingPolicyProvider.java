/*
 * Narrows the provider's get() to return a StatsReporter, so callers that cast to this interface
 * need no further cast.
 */
package unnamed;

/** The graph's provider of the location settings (LazyLocationSettingsFactory, the sync configuration), under the name SenaryFactory casts it to. */
public interface SamplingPolicyProvider extends BaseProvider {
    @Override
    StatsReporter get();
}
