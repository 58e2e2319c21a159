// Stand-in for protolayout's span style list (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;

public final class SpanStyleSet extends ArrayList<Object> {
}
