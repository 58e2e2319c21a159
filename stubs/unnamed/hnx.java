// Stand-in for gRPC's StreamObserver (io.grpc.stub, obfuscated; library code the app carried); see README.
package unnamed;

/** Receives a call's response: c = onNext(value), a = onCompleted(), b = onError(error). */
public interface hnx {
    void c(Object value);

    void a();

    void b(Throwable error);
}
