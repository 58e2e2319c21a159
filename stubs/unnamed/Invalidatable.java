// Stand-in for the Compose runtime's RecomposeScope.invalidate under its callers' name; see Composer.java.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
