// Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** Implemented by CompositionLocalMap. */
public interface ajy {
}
