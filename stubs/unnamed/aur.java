// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

import java.util.Map;

/** g = canBeSaved, b = registerProvider, c = consumeRestored, d = performSave. */
public interface aur {

    boolean g(Object value);

    auq b(String key, kotlin.jvm.functions.Function0 valueProvider);

    Object c(String key);

    Map d();
}
