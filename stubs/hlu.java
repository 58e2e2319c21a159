// Stand-in for gRPC's census stats accessor (InternalCensusStatsAccessor, obfuscated; library code the app carried); see README.
// In the default package: the server builder looks it up by this bare name (Class.forName).
import unnamed.hjw;

/** Gives the server's stats stream tracer factory; no stats are recorded or sent. */
public final class hlu {
    private hlu() {
    }

    /**
     * All three flags are ignored, where gRPC's accessor builds its stats module from them.
     */
    public static hjw getServerStreamTracerFactory(boolean recordStartedRpcs, boolean recordFinishedRpcs,
            boolean recordRealTimeMetrics) {
        return new hjw();
    }
}
