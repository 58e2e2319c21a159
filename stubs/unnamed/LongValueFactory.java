// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider of a long value. */
public class LongValueFactory {
    private final long value;

    public LongValueFactory(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
