// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Parameters of a scheduled tile update. */
public class ScheduleParams {
    private final int version;

    public ScheduleParams(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
