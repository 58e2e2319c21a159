// Stand-in for the storage library's output-stream transform source (library code the app carried); see README.
package unnamed;

/** Makes a wrapper for an output stream chain, or null when it adds none. */
public interface OutputSource {
    OutputStreamWrapper create();
}
