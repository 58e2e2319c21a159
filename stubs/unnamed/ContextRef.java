// Stand-in for the context argument of a Compose error callback (library code the app carried); see README.
package unnamed;

/** The context an error callback is told about; nothing is read from it. */
public class ContextRef {
}
