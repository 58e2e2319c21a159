// Stand-in for gRPC's StreamObserver (library code the app carried); see README.
package unnamed;

/** Receives a call's responses. */
public interface ResponseObserver {
}
