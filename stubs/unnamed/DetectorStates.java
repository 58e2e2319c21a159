// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The state a tile-host detector reports (the sun tile's switch to its event-based layout). */
public class DetectorStates {
    /** The host here reports nothing, so the detector's state is its default (false). */
    public static Object create(Object detector, int kind) {
        return HostBrightnessDetectorImpl.defaultValue;
    }
}
