// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Wrapper {

    // >>> members
    public Object delegate;

    public void setAndroidResource(Object a0) {
    }
    // <<< members
}
