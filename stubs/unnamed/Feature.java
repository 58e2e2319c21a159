// Stand-in for Play services' API Feature (library code the app carried); see README.
package unnamed;

/** A feature (name and version) a remote registration needs from the service. */
public class Feature extends eib {
    public Feature(String name, long version) {
        super(name, version);
    }
}
