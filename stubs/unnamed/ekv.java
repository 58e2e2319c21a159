// Stand-in for Play services' TaskApiCall.Builder (library code the app carried); see README.
package unnamed;

/** Builds a TaskApiCall from its remote call, features and method key. */
public class ekv {
    public Object a;
    public eib[] b;
    public int c;

    public ekv() {
    }

    public ekw a() {
        if (a == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ekw(a, b, c);
    }
}
