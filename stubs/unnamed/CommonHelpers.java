// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class CommonHelpers {
    public static Object wrap(HostBrightnessDetectorImpl a0) {
        return a0;
    }
}
