// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import java.util.List;

public class ServiceInfo2 {
    public ServiceInfo2(ClearcutClient a0, ForecastResponse a1) {
    }

    public Object eventStore;

    public Object experimentTokens;

    public Object logger;

    public List names;

    public Object pendingTokens;

    public void send() {
    }

    public boolean tags;
}
