// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Holds an activity's result registry. */
public class ResultRegistryHolder {
    public final Object registry;

    public ResultRegistryHolder(Object registry) {
        this.registry = registry;
    }
}
