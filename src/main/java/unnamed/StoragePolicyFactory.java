package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StoragePolicyFactory extends BoundProvider {
    final BaseProvider storageLimitFlag;
    final BaseProvider storageAgeFlag;
    final BaseProvider storageSizeFlag;

    public StoragePolicyFactory(BaseProvider storageLimitFlag, BaseProvider storageAgeFlag, BaseProvider storageSizeFlag) {
        this.storageLimitFlag = storageLimitFlag;
        this.storageAgeFlag = storageAgeFlag;
        this.storageSizeFlag = storageSizeFlag;
    }

    @Override
    public Object get() {
        // The sync decider's thresholds: data freshness, data staleness and the low-priority
        // attempt throttle, each read from its flag in milliseconds.
        java.time.Duration freshness = java.time.Duration.ofMillis(((Number) storageLimitFlag.get()).longValue());
        java.time.Duration staleness = java.time.Duration.ofMillis(((Number) storageAgeFlag.get()).longValue());
        java.time.Duration throttle = java.time.Duration.ofMillis(((Number) storageSizeFlag.get()).longValue());
        return new SyncDeciderConfig(freshness, staleness, throttle);
    }
}
