// Stand-in for a counters registry's configuration (library code the app carried); see README.
package unnamed;

/** How a registry's counters are reported. */
public class RegistryConfig {
    public RegistryConfig() {
    }
}
