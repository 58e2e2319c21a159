// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** A handle on a service client (delegate); wrap turns the client's registration future into the app's future type. */
public final class ServiceHandle {
    public final Object delegate;

    public ServiceHandle(Object delegate) {
        this.delegate = delegate;
    }

    public static gws wrap(gwz future) {
        return gws.q(future);
    }
}
