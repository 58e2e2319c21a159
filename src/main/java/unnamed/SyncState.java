package unnamed;

/** State of the last weather sync shown on the weather screen: ClockworkSuccess or SyncError. */
public interface SyncState {
}
