// Stand-in for Play services' Feature (library code the app carried); see README.
package unnamed;

/** A feature a remote call needs from the service. */
public class eib {
    public final String name;
    public final long version;

    public eib(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
