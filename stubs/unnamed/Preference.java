// Stand-in for WorkManager's Preference row (library code the app carried); see README.
package unnamed;

/** A key with a long value, as the preference table stores it. */
public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
