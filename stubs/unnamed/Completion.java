// Stand-in for a completed Play services task (library code the app carried); see README.
package unnamed;

/** A finished task: whether it succeeded. */
public class Completion {
    public boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
