// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** Listens for a task's completion. */
public interface TaskListener {
}
