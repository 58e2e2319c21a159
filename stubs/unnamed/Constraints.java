// Stand-in for Compose UI's semantics property receiver (named Constraints by its callers) the app carried (name as its callers use it); see README.
package unnamed;

public class Constraints {
    /** The semantics properties set on this receiver (testTag, contentDescription, ...). */
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public String toString() {
        return "Semantics" + properties;
    }

}
