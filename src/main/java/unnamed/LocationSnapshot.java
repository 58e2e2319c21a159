package unnamed;

/** The dump's view of the periodic update consumers, read from the repository when asked. */
public final class LocationSnapshot implements FutureSupplier {
    public final LocationRepository repository;
    public final TimeSource timeSource;

    public LocationSnapshot(LocationRepository repository, TimeSource timeSource) {
        this.repository = repository;
        this.timeSource = timeSource;
    }

    @Override
    public gwz get() {
        return repository.observeLocation();
    }
}
