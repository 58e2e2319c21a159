// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Padding {
    public Padding(float a0, float a1, float a2, float a3) {
    }
}
