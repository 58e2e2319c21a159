// Stand-in for the Compose runtime's updateChangedFlags (library code the app carried); see Composer.java.
package unnamed;

/**
 * Change flags for a rerun: each three-bit parameter slot (from bit 1) that said "different" now
 * says "same", since the rerun passes the same arguments; "static" and "uncertain" stay, and so
 * do bit 0 and each slot's stability bit.
 */
public final class ChangedFlags {

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    private ChangedFlags() {}

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        int rest = flags & ~(LOW | HIGH);
        return rest | low | (high >>> 1) | ((low << 1) & high);
    }
}
