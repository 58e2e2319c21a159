// Stand-in for the flag client's follow-up step after a registration answer (Play services library code the app carried); see README.
package unnamed;

/** A step started once an answer arrived; start gives its future. */
public interface FollowUpTask {
    Flow start();
}
