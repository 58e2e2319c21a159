// Stand-in for a pending stream that its registry fails with an error (library code the app carried); see README.
package unnamed;

public interface PendingStream {
    void fail(ErrorCodeSet error);
}
