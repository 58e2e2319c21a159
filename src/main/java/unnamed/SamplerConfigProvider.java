package unnamed;

/** The graph's StreamFactory, under the name ServiceFactory2 casts it to. */
public interface SamplerConfigProvider extends BaseProvider {
}
