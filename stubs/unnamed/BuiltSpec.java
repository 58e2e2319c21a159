// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class BuiltSpec {
    public BuiltSpec(SpecBuilder a0) {
    }
}
