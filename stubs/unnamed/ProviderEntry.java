// Stand-in for WorkManager's registered work entry under the name the callers use (library code the app carried); see README.
package unnamed;

/** A registry entry: the value (a work spec) registered under a name. */
public class ProviderEntry {
    public final Object value;

    public ProviderEntry(Object value) {
        this.value = value;
    }
}
