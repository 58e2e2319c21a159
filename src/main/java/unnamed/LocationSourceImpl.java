package unnamed;

/** A location source whose work runs on the given background executor. */
public final class LocationSourceImpl implements LocationSource {
    public final BackgroundExecutor executor;

    public LocationSourceImpl(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
