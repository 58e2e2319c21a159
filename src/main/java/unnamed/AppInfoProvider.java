package unnamed;

/** The graph's FetchPolicyFactory, under the name SenaryFactory casts it to. */
public interface AppInfoProvider extends BaseProvider {
}
