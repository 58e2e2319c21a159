// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A component that makes the consent task scheduler. */
public interface SchedulerFactory {
    Object createTaskScheduler();
}
