// Stand-in for gRPC's census tracing accessor (InternalCensusTracingAccessor, obfuscated; library code the app carried); see README.
// In the default package: the server builder looks it up by this bare name (Class.forName).
import unnamed.hjw;

/** Gives the server's tracing stream tracer factory; no traces are recorded or sent. */
public final class hlv {
    private hlv() {
    }

    public static hjw getServerStreamTracerFactory() {
        return new hjw();
    }
}
