// Stand-in for a Play services API call description (library code the app carried); see README.
package unnamed;

/** One call a Play services client submits: its method key, features and remote call. */
public class WeatherRequestImpl {
    public int methodKey;
    public Object features;
    public Object predicate;
    public Object remoteCall;
}
