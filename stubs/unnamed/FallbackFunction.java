// Stand-in for the futures fallbacks of the libraries the app carried; see README.
package unnamed;

/**
 * The fallback of a failed call: kind 2 logs a failed un-track and answers no result; kind 1
 * answers no weather for a failed request.
 */
public final class FallbackFunction implements Function2 {
    private final int kind;
    private final int viewId;
    private final String name;

    public FallbackFunction(Object store, int viewId, String name, int kind) {
        this.kind = kind;
        this.viewId = viewId;
        this.name = name;
    }

    public FallbackFunction(int kind) {
        this(null, 0, null, kind);
    }

    @Override
    public Object apply(Object failure) {
        if (kind == 2) {
            Log2.log("ComponentVisibilityTracker", "Failed to un-track component: " + name + " forId: " + viewId);
        }
        return null;
    }
}
