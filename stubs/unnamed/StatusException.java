// Stand-in for gRPC's StatusException (library code the app carried); see README.
package unnamed;

/** A call failure carrying its status code. */
public class StatusException extends Exception {
    /**
     * gRPC's StatusException holds a Status object, not a bare int code.
     */
    public final int statusCode;

    public StatusException(int statusCode) {
        super("status " + statusCode);
        this.statusCode = statusCode;
    }
}
