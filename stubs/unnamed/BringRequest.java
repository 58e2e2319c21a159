// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A bring-into-view request: what gives its bounds, and the caller waiting for it. */
public class BringRequest {
    public kotlin.jvm.functions.Function0 boundsProvider = null;
    public CancellableWaiter continuation = null;
    public BringRequest(Object a0, Object a1) { boundsProvider = (kotlin.jvm.functions.Function0) a0; continuation = (CancellableWaiter) a1; }
    public BringRequest() { }
}
