// Stand-in for gRPC's DecompressorRegistry (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

/** The decompressors a server accepts; a is the default registry. Calls here are not compressed. */
public final class hig {
    /**
     * Empty here; gRPC's default registry holds the identity and gzip decompressors.
     */
    public static final hig a = new hig(new hif[0]);

    private final hif[] decompressors;

    public hig(hif[] decompressors) {
        this.decompressors = decompressors.clone();
    }
}
