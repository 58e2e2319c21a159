// Stand-in for the Compose runtime's RecomposeScope (library code the app carried); see Composer.java.
package unnamed;

public interface RecomposeScope {
    void invalidate();
}
