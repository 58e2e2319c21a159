// Stand-in for the Clearcut counters' store settings (Play services logging library code the app carried); see README.
package unnamed;

public final class StoreSettings {
    public static final StoreSettings DEFAULT = new StoreSettings();

    private StoreSettings() {
    }
}
