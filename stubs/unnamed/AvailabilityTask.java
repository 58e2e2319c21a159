// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A location-availability delivery to a registered listener. */
public class AvailabilityTask {
    public final int kind;

    public AvailabilityTask(int kind) {
        this.kind = kind;
    }
}
