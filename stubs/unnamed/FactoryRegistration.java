// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** The default set of store factories registered with a data-store factory. */
public final class FactoryRegistration {
    public static final FactoryRegistration DEFAULT = new FactoryRegistration();

    private FactoryRegistration() {
    }
}
