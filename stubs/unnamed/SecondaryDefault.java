// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** A default value of a composition local. */
public final class SecondaryDefault {
    public static final SecondaryDefault VALUE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
