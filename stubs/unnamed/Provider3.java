// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** An optional binding: it holds the provider (or value) bound, or none, and provides it. */
public class Provider3 extends BoundProvider {
    public final Object value;

    public Provider3(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    /** A provider of the given instance. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance, 0);
    }
}
