// Stand-in for the Wear tiles library's ResourceBuilders.Resources (library code the app carried); see README.
package unnamed;

/** Built resources. */
public class ResourceReply extends ResourcesResponseHolder {
    public ResourceReply(ResourceBundle proto) {
        super(proto);
    }
}
