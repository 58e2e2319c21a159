// Stand-in for the options a tracked component is registered with (library code the app carried); see README.
package unnamed;

/** The options of a component registration. */
public class ComponentOptions extends ComponentTag {
}
