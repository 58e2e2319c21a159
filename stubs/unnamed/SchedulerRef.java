// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

/** The scheduling service a repeating task runs its work through. */
public final class SchedulerRef {
    final ListeningSchedulerService service;

    public SchedulerRef(ListeningSchedulerService service) {
        this.service = service;
    }
}
