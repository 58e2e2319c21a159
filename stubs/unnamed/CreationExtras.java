// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values handed to a view-model factory when it creates a model (the application, arguments). */
public class CreationExtras {
    /** Key of the application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    protected final Map<String, Object> values = new HashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }
}
