// Stand-in for a tracing library's list of excluded trace frames (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;

/** Frame prefixes under which no trace root is made. */
public class TraceExclusions extends ArrayList<String> {
    public TraceExclusions() {
    }
}
