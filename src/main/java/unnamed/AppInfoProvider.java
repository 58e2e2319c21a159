package unnamed;

/** The graph's FetchPolicyFactory, under the name ServiceFactory2 casts it to. */
public interface AppInfoProvider extends BaseProvider {
}
