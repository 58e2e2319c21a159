// Stand-in for the Compose runtime's Composer under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** The shrunk name of Composer; its members (b, d, E, G, J, t, ...) are declared on Composer. */
public interface ajc extends Composer {
}
