// Stand-in for gRPC's StatusRuntimeException (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

/** A failure carrying a status; the app's server errors extend it. */
public class hkc extends RuntimeException {
    public final hka status;

    public hkc(hka status) {
        super(status == null ? null : describe(status), status == null ? null : status.cause);
        this.status = status;
    }

    private static String describe(hka status) {
        // Reads "status 14: ..." here; gRPC's message starts with the code name.
        return status.description == null ? "status " + status.code : "status " + status.code + ": " + status.description;
    }
}
