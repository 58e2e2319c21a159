// Stand-in for gRPC-binder's InboundParcelablePolicy (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/** Which Parcelables a server accepts in calls; a is the default (none: calls carry message bytes only). */
public final class hki {
    public static final hki a = new hki();

    private hki() {
    }
}
