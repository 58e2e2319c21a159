// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** Builds a view delegate from the composition's environment. */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static ViewDelegate fromEnvironment(EnvironmentInfo environment) {
        return new ViewDelegate((Object) environment);
    }
}
