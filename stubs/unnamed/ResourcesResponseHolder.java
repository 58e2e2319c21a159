// Stand-in for the Wear tiles library's ResourceBuilders.Resources (library code the app carried); see README.
package unnamed;

/** Built resources, as the resources request future completes with them. */
public class ResourcesResponseHolder {
    public final ResourcesProto proto;

    public ResourcesResponseHolder(ResourcesProto proto) {
        this.proto = proto;
    }
}
