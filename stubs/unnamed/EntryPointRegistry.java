// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import java.util.Set;

/** The application component as root of its entry points. */
public interface EntryPointRegistry extends ComponentRoot, FragmentContextEntryPoint {
    /** The bound values of the fragment-context fix flag. */
    Set entryPointKeys();

    @Override
    default Set disableGetContextFix() {
        return entryPointKeys();
    }
}
