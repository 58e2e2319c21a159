// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Holds what a worker, receiver or context-bound component is built from. */
public class ContextHolder {
    public final Object source;

    public ContextHolder(Object source) {
        this.source = source;
    }
}
