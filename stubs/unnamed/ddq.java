// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A piece of tile text that further pieces can be appended to. */
public interface ddq {
}
