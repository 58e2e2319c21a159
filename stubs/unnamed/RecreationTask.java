// Stand-in for a saved-state auto-recreated task (library code the app carried); see README.
package unnamed;

/** Run by the saved-state registry when the owner is recreated. */
public class RecreationTask {
    public RecreationTask() {
    }
}
