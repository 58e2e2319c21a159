// Stand-in for a Play services flag-sync response (library code the app carried); see README.
package unnamed;

/** The answer of a flag update request; the caller only checks its type. */
public class ResponseMessage {
    public ResponseMessage() {
    }
}
