/*
 * Holds a repository and an executor, and each get forwards to observeLocation, so the answer is
 * whatever the repository gives at that call.
 */
package unnamed;

/** The dump's view of the periodic update consumers, read from the repository when asked. */
public final class LocationSnapshot implements FutureSupplier {
    public final LocationRepository repository;
    public final BackgroundExecutor timeSource;

    public LocationSnapshot(LocationRepository repository, BackgroundExecutor timeSource) {
        this.repository = repository;
        this.timeSource = timeSource;
    }

    @Override
    public gwz get() {
        return repository.observeLocation();
    }
}
