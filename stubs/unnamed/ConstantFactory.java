// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider of one fixed instance. */
public class ConstantFactory extends BoundProvider {
    private final Object instance;

    public ConstantFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    /** The component's thread check: graph methods may run on any thread here. */
    public static void verifyThread() {
    }
}
