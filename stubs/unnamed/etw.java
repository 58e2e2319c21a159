// Stand-in for Play services' wearable Node (library code the app carried); see README.
package unnamed;

/** A connected wearable node. */
public class etw {
    public final String a;

    public etw(String id) {
        this.a = id;
    }
}
