/*
 * Singleton range check: accepts 0, 1 and 2 and rejects every negative number and anything above
 * 2.
 */
package unnamed;

/** Checks that a number read for the settings message's enum field is one of its values (0 to 2). */
public final class SettingsEnumVerifier {
    public static final SettingsEnumVerifier INSTANCE = new SettingsEnumVerifier();

    private SettingsEnumVerifier() {
    }

    public boolean isInRange(int number) {
        return number >= 0 && number <= 2;
    }
}
