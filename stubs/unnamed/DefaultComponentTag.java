// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** The tag of a component tracked without one of its own. */
public class DefaultComponentTag {
    public static final ComponentTag VALUE = new ComponentTag();
}
