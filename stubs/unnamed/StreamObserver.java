// Stand-in for an observer of a registered stream (library code the app carried); see README.
package unnamed;

public interface StreamObserver {
}
