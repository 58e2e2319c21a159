// Stand-in for gRPC's Status (the code and description a call or stream ends with; library code the app carried); see README.
package unnamed;

/** How a call or stream ended: a status code (0 OK) and its description. */
public class ErrorCodeSet {
    public final int code;
    public final String description;

    public ErrorCodeSet(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
