// Stand-in for a tracing library's trace context (library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The extra values a trace node carries; a context made from a bad merge is not valid. */
public final class TraceContext {
    public final boolean valid;
    public final Map<String, Object> values;

    TraceContext(boolean valid, Map<String, Object> values) {
        this.valid = valid;
        this.values = Collections.unmodifiableMap(values);
    }

    /** The values of both, those of first winning; valid when both are. */
    public static TraceContext merge(TraceContext first, TraceContext second) {
        if (second == null || second.values.isEmpty() && second.valid) {
            return first;
        }
        if (first == null || first.values.isEmpty() && first.valid) {
            return second;
        }
        Map<String, Object> merged = new LinkedHashMap<>(second.values);
        merged.putAll(first.values);
        return new TraceContext(first.valid && second.valid, merged);
    }
}
