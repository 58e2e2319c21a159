// Stand-in for androidx.wear's shared-library version holder (library code the app carried); see README.
package androidx.wear.ambient;

/** The Wear shared library's version: read from it when present, 0 otherwise. */
public final class SharedLibraryVersion$VersionHolder {
    public static final int VERSION = readVersion();

    private SharedLibraryVersion$VersionHolder() {
    }

    private static int readVersion() {
        try {
            return (Integer) Class.forName("com.google.android.wearable.WearableSharedLib").getMethod("version").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
