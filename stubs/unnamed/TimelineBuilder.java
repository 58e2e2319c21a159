// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TimelineBuilder {

    // >>> members
    public TimelineBuilder(byte[] a0, short[] a1) {
    }

    public Object build() {
        return null;
    }
    // <<< members
}
