// Stand-in for the Compose runtime's updateChangedFlags under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class ChangeFlags {

    private ChangeFlags() {}

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
