// Stand-in for Compose animation's vector converters (library code the app carried); see README.
package unnamed;

public final class Specs {
    public static ValueConverter intConverter;

    private Specs() {
    }
}
