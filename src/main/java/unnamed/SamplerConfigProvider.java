package unnamed;

/** The graph's StreamFactory, under the name SenaryFactory casts it to. */
public interface SamplerConfigProvider extends BaseProvider {
}
