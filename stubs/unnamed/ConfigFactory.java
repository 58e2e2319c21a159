// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A fixed configuration value, by kind. */
public class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
