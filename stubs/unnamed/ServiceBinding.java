// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Binds one of the app's services to its owner (a context or a tile list) with a kind. */
public class ServiceBinding {
    public final Object owner;
    public final Class serviceClass;
    public final int kind;

    public ServiceBinding(Object owner, Class serviceClass, int kind) {
        this.owner = owner;
        this.serviceClass = serviceClass;
        this.kind = kind;
    }
}
