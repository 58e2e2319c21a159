// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavGraphBuilder {
    /** The destinations added so far (route to composable content), in order; the first is the start. */
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();

}
