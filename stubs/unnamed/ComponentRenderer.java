// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A component whose host can be asked to render it again; run() asks. */
public abstract class ComponentRenderer implements Runnable {
}
