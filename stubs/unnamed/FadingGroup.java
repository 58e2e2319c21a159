// Stand-in for a Wear material marker of view groups whose children fade (library code the app carried); see README.
package unnamed;

/** Marks a view group whose children fade one by one. */
public interface FadingGroup {
}
