// Stand-in for Compose's prefetch scheduler (library code the app carried); see README.
package unnamed;

/** Schedules prefetch work between frames. */
public interface Scheduler {
}
