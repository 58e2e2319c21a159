// Stand-in for the receiver of a collected stream (library code the app carried); see README.
package unnamed;

public interface StreamTarget {
}
