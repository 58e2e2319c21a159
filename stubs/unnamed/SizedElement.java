// Stand-in for the protolayout library's AndroidImageResourceByResId (library code the app carried); see README.
package unnamed;

/** An image resource given by its Android resource id. */
public class SizedElement extends unnamed.AndroidResourceEntry {
    public SizedElement(ResourceId resourceId) {
        this.resourceId = resourceId;
    }
}
