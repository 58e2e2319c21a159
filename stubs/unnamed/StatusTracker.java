// Stand-in for gRPC's per-call status tracer (library code the app carried); see README.
package unnamed;

public interface StatusTracker {
    void onStatus(int statusCode);
}
