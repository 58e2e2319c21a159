// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import java.util.Set;

/** Entry point of the fragment-context fix flag bindings. */
public interface FragmentContextEntryPoint {
    Set disableGetContextFix();
}
