// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The state a tile-host detector reports. */
public class DetectorStates {
    /** The host reports no brightness here, so the detector's state is its default (not dark). */
    public static Object create(Object detector, int kind) {
        return HostBrightnessDetectorImpl.defaultValue;
    }
}
