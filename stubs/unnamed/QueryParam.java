// Stand-in for androidx.navigation's deep-link query parameter (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One query parameter of a deep link: the argument names it carries and its value pattern. */
public class QueryParam {
    public final List argNames = new ArrayList();
    public String paramRegex;

    public QueryParam() {
    }
}
