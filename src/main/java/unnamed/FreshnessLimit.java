/*
 * Carries one long, minimumFreshnessLimitMillis_, as field 1 of a message; a() lists only that
 * field, and the static block builds and registers the default instance.
 */
package unnamed;

public final class FreshnessLimit extends dmi implements dni {

    /**
     * Public and primitive, so it reads 0 on a fresh instance rather than null, and any code can
     * assign it directly.
     */
    public long minimumFreshnessLimitMillis_;
    public static final FreshnessLimit DEFAULT_INSTANCE;

    public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    private FreshnessLimit() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"minimumFreshnessLimitMillis_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FreshnessLimit();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        FreshnessLimit freshnessLimit = new FreshnessLimit();
        DEFAULT_INSTANCE = freshnessLimit;
        // Called only after DEFAULT_INSTANCE is assigned, so a() cases 2, 4 and 5, which all read
        // that field, find an instance from here on.
        w(FreshnessLimit.class, freshnessLimit);
    }
}
