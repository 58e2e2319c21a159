// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider of one fixed instance. */
public class ConstantFactory extends InstanceProvider {
    public ConstantFactory(Object instance) {
        super(instance, 0);
    }

    /** The component's thread check: graph methods may run on any thread here. */
    public static void verifyThread() {
    }
}
