// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's Logger: tags are prefixed "WM-" and cut to 23 characters. */
public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static Logger2 get() {
        return INSTANCE;
    }
}
