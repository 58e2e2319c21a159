// Stand-in for androidx.navigation's deep-link query parameter as it is built (library code the app carried); see README.
package unnamed;

import java.util.List;

/** The query parameter being parsed; argumentNames is the same list as argNames. */
public class QueryParamInfo extends QueryParam {
    public final List argumentNames = argNames;

    public QueryParamInfo(byte[] marker) {
    }
}
