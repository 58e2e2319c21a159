// Stand-in for gRPC's Status (io.grpc.Status, obfuscated; library code the app carried); see README.
package unnamed;

/**
 * A call's outcome: a gRPC status code (0 OK, 2 UNKNOWN, 7 PERMISSION_DENIED, 9
 * FAILED_PRECONDITION, 12 UNIMPLEMENTED, 13 INTERNAL, 14 UNAVAILABLE), a description and a cause.
 * The static fields are the codes the app names; c adds a description, b a cause.
 */
public final class hka {
    public static final hka f = new hka(7);
    public static final hka i = new hka(9);
    public static final hka k = new hka(13);
    public static final hka l = new hka(14);

    public final int code;
    public final String description;
    public final Throwable cause;

    public hka(int code) {
        this(code, null, null);
    }

    private hka(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** withDescription. */
    public hka c(String description) {
        return new hka(code, description, cause);
    }

    /** withCause. */
    public hka b(Throwable cause) {
        return new hka(code, description, cause);
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        // Prints the numeric code; gRPC's Status prints the code's name, such as UNAVAILABLE.
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
