// Stand-in for the Compose runtime's State as the weather screen's graph takes it (library code the app carried); see Composer.java.
package unnamed;

/** A state the graph's MAIN destination reads its text from (a = getValue). */
public interface HostState extends apa {
}
