// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** The initial value of a composition local. */
public final class InitialDefault {
    public static final InitialDefault INSTANCE = new InitialDefault();

    private InitialDefault() {
    }
}
