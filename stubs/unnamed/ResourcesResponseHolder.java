// Stand-in for the Wear tiles library's ResourceBuilders.Resources (library code the app carried); see README.
package unnamed;

/** Built resources, as the resources request future completes with them. */
public class ResourcesResponseHolder {
    public final ResourceBundle proto;

    public ResourcesResponseHolder(ResourceBundle proto) {
        this.proto = proto;
    }
}
