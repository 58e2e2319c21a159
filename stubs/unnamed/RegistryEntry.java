// Stand-in for a registry entry of the storage library (library code the app carried); see README.
package unnamed;

/** One entry added to a registry list. */
public class RegistryEntry {
    public RegistryEntry() {
    }
}
