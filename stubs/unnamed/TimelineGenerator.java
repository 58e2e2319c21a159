// Stand-in for the tiles' timeline-generation executor (a listening executor) (library code the app carried); see README.
package unnamed;

/** The executor tile timelines are regenerated on. */
public interface TimelineGenerator extends TaskExecutor {
}
