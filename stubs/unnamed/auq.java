// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** A registered value provider of a registry. */
public interface auq {
}
