// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ServiceInfo2 {
    public ServiceInfo2(ClearcutClient a0, ForecastResponse a1) {
        this.logger = a0;
    }

    public Object eventStore;

    /** The experiment ids added to the event. */
    public Set experimentTokens;

    /** The logger the event goes through. */
    public ClearcutClient logger;

    public List names;

    /** The experiment entries added to the event. */
    public List pendingTokens;

    public void send() {
    }

    /** The event's tags; the flag entries are added only when there are some. */
    public List tags = new ArrayList();
}
