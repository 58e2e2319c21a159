// Stand-in for kotlin's Reflection support holder (library code the app carried); its caller only reads the field; see README.
package unnamed;

public final class ReflectionSupport {
    public static int flags;

    private ReflectionSupport() {
    }
}
