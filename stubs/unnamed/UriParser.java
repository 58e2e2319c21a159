// Stand-in for the navigation library's deep link (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A deep link pattern: the argument names of its path, its query parameters and its fragment. */
public class UriParser {
    public final List pathArgs = new ArrayList();
    private final Map queryArgs = new LinkedHashMap();
    private final List fragmentArgs = new ArrayList();

    /** The query parameters by name. */
    public Map queryArgs() {
        return queryArgs;
    }

    /** The argument names of the fragment. */
    public List fragmentArgs() {
        return fragmentArgs;
    }
}
