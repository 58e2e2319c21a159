/*
 * Shared fallback snapshot with logging disabled and an empty account consent list.
 */
package unnamed;

public final class ConsentDefaults {
    public static final ConsentData DEFAULT_CONSENT_DATA;

    static {
        ConsentDataBuilder consentDataBuilder = new ConsentDataBuilder();
        consentDataBuilder.setLoggingEnabled(false);
        DEFAULT_CONSENT_DATA = consentDataBuilder.build();
    }
}
