// Stand-in for the Compose runtime's ScopeUpdateScope under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** Implemented by RecomposeScopeImpl (through RestartScope). */
public interface ant {
}
