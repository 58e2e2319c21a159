// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Key of a binding in the dependency graph. */
public final class RetryKey {
    public static final ConstantFactory KEY = new ConstantFactory("RetryKey");

    private RetryKey() {
    }
}
