// Stand-in for the Compose runtime's ScopeUpdateScope (library code the app carried); see Composer.java.
package unnamed;

public interface ScopeUpdateScope {
}
