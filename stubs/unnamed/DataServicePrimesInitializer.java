// Stand-in for gRPC's StreamObserver of a server call (io.grpc, named as its callers use it; library code the app carried); see README.
package unnamed;

/** Receives a call's response (succeed), its completion (end) or its failure (fail). */
public interface DataServicePrimesInitializer {
    void succeed(Object response);

    void end();

    void fail(Throwable error);
}
