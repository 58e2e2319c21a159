// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

public interface ResultFuture extends Flow {
}
