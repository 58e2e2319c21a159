// Stand-in for the Compose runtime's updateChangedFlags under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class ComposeFlags {

    private ComposeFlags() {}

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }
}
