// Stand-in for a tracing library's shared trace contexts (library code the app carried); see README.
package unnamed;

import java.util.Collections;

/** The empty contexts of a root and of a node that was given none. */
public final class TraceContexts {
    public static final TraceContext ROOT = new TraceContext(true, Collections.emptyMap());
    public static final TraceContext DEFAULT = new TraceContext(true, Collections.emptyMap());

    private TraceContexts() {
    }
}
