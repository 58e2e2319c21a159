// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The saved-state registry: the classes to run when the owner is next recreated. */
public class StateRegistry {
    private final Set<Class<?>> onNextRecreation = new LinkedHashSet<>();

    public final void runOnNextRecreation(Class<?> type) {
        // Only records the class; AndroidX also checks that it has a no-argument constructor.
        onNextRecreation.add(type);
    }
}
