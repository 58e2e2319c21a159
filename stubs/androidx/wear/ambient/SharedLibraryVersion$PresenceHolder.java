// Stand-in for androidx.wear's shared-library presence check (library code the app carried); see README.
package androidx.wear.ambient;

/** Whether the Wear shared library is on the class path (it is not on this host). */
public final class SharedLibraryVersion$PresenceHolder {
    public static final boolean PRESENT = isPresent();

    private SharedLibraryVersion$PresenceHolder() {
    }

    private static boolean isPresent() {
        try {
            Class.forName("com.google.android.wearable.WearableSharedLib");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
