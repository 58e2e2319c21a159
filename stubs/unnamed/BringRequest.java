// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BringRequest {
    public kotlin.jvm.functions.Function0 boundsProvider = null;
    public Object continuation = null;
    public BringRequest(Object a0, Object a1) { }
    public BringRequest() { }
}
