// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** A shared registry instance. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }
}
