/*
 * Reads one setting from a flags object chosen by kind and serves it as an Object through get and
 * as a long through readValue and value.
 */
package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class FlagValueFactory extends BoundProvider implements LongFlagSupplier, LongValueFactory {
    final BaseProvider first;
    final int kind;

    public FlagValueFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The flag's value as a long (the fetcher config reads its timeouts so). */
    @Override
    public long readValue() {
        // Requires the kind's value to be a Number, else ClassCastException; longValue then drops
        // any fraction.
        return ((Number) get()).longValue();
    }

    /** The same long, as the city-name client's binding reads its radius and timeout. */
    @Override
    public long value() {
        // Same result as readValue, so both interfaces see one value for one kind.
        return readValue();
    }

    @Override
    public Object get() {
        // The provider is read before the kind is checked, so even an unknown kind resolves it
        // before throwing.
        Object flags = first.get();
        // Each kind casts the flags to its own class; for example kind 5 needs NetworkFlags and
        // returns ListUtil.readNetworkTimeout of them, while a SettingsFlags there would throw
        // ClassCastException.
        switch (kind) {
            case 0:
                return SunUtils.readRetryDelay((SettingsFlags) flags);
            case 1:
                return SunUtils.readSunOffset((SunFlags) flags);
            case 2:
                return SunUtils.readRefreshDelay((SettingsFlags) flags);
            case 3:
                return SunUtils.readRefreshWindow((SettingsFlags) flags);
            case 4:
                return ListUtil.readNetworkRetryDelay((NetworkFlags) flags);
            case 5:
                return ListUtil.readNetworkTimeout((NetworkFlags) flags);
            case 6:
                return ListUtil.readSettingsSyncDelay((DeviceSettingsFlags) flags);
            case 7:
                // The storage policy reads 7, 9 and 8 as freshness, staleness and throttle.
                return ((StorageFlags) flags).readDataFreshnessMillis();
            case 8:
                return ((StorageFlags) flags).readLowPriorityThrottleMillis();
            case 9:
                return ((StorageFlags) flags).readDataStalenessMillis();
            case 10:
                return ListUtil.readClockMin((ClockFlags) flags);
            case 11:
                return ListUtil.readClockMax((ClockFlags) flags);
            case 12:
                return ListUtil.readTimeStart((TimeFlags) flags);
            case 13:
                return ListUtil.readTimeEnd((TimeFlags) flags);
            case 14:
                return ListUtil.readTimeStep((TimeFlags) flags);
            case 15:
                return ListUtil.readSyncTimeout((TimeFlags) flags);
            default:
                // Kinds outside 0 to 15 throw with the kind in the message, for example "No
                // binding is known for FlagValueFactory kind 16".
                throw new IllegalStateException("No binding is known for FlagValueFactory kind " + kind);
        }
    }
}
