// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class AppInfoProvider {

    // >>> members
    public Object get() {
        return null;
    }
    // <<< members
}
