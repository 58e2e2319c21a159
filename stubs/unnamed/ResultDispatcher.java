// Stand-in for the Play services connection-result pieces (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Delivers gathered results to its listeners once nothing is pending, then finishes. */
public class ResultDispatcher {
    public ResultsSnapshot results;
    public int pendingCount;
    public boolean delivered;
    public final Set listeners = new LinkedHashSet();
    private boolean finished;

    /** Ends this delivery round. */
    public void finish() {
        finished = true;
    }
}
