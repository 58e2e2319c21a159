// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ejc {
    public eql e(ekw a0) {
        return null;
    }
}
