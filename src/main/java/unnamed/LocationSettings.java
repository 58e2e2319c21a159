package unnamed;

/** The location side of the weather sync's configuration; the sync is on. */
public class LocationSettings extends DefaultSyncConfig {
}
