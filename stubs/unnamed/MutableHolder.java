// Stand-in for the Compose runtime's holder made by a value provider (library code the app carried); see Composer.java.
package unnamed;

/** An empty mutable holder. */
public final class MutableHolder {

    public MutableHolder() {}
}
