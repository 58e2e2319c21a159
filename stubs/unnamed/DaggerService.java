// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Base of the services that inject themselves from their component. */
public abstract class DaggerService extends ComplicationServiceBase {
    @Override
    public void onCreate() {
        // Nothing is injected here, unlike Hilt's generated service base, whose onCreate injects
        // before calling super.
        super.onCreate();
    }
}
