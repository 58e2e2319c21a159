/*
 * Picks the single ThreadMonitoringConfiguration from the keys of the injected map. The default
 * provider is consulted only when the map is empty.
 */
package unnamed;

import java.util.Map;

public final class ThreadMonitoringProvider implements Provider2 {
    private final Lazy monitorProvider;
    private final Lazy defaultProvider;

    public ThreadMonitoringProvider(Lazy lazy, Lazy lazy2) {
        this.monitorProvider = lazy;
        this.defaultProvider = lazy2;
    }

    @Override
    public final ThreadMonitoringConfiguration get() {
        ThreadMonitoringConfiguration threadMonitoringConfiguration;
        Map entrySetJava = (Map) ((Provider3) this.monitorProvider).value;
        // With 0 entries the default is used, with exactly 1 entry its only key is used, and 2 or
        // more entries are rejected with IllegalArgumentException.
        switch (entrySetJava.size()) {
            case 0:
                threadMonitoringConfiguration = (ThreadMonitoringConfiguration) ((DefaultConfigProvider) this.defaultProvider).get();
                break;
            case 1:
                threadMonitoringConfiguration = (ThreadMonitoringConfiguration) Objects2.getOnlyElement(entrySetJava.keySet());
                break;
            default:
                // The exception message appends the default provider's toString, not the map keys
                // that clashed.
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(this.defaultProvider.toString())));
        }
        // A null from either source throws NullPointerException here instead of being returned.
        threadMonitoringConfiguration.getClass();
        return threadMonitoringConfiguration;
    }
}
