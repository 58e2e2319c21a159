/*
 * A message with a bit field and one string field, whose shared default instance is handed once to
 * gzq.x. Its request hook answers the runtime with a new instance, a builder, the default
 * instance, or one parser made on first demand.
 */
package unnamed;

/**
 * The location of a weather answer, by city name.
 */
public final class LocationProto extends gzq implements hau {
    private static volatile hba parser;
    public static final LocationProto DEFAULT_INSTANCE = new LocationProto();
    /**
     * A second name for the same object, so reference comparisons between the two hold.
     */
    public static final LocationProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String cityName = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order; placed above it, this would pass null.
        gzq.x(LocationProto.class, DEFAULT_INSTANCE);
    }

    private LocationProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "cityName"});
            case 4:
                return new LocationProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                hba result = parser;
                if (result == null) {
                    synchronized (LocationProto.class) {
                        // The re-read under the class lock keeps two threads that both saw null
                        // from each creating a parser, and the volatile write publishes the one
                        // that wins.
                        result = parser;
                        if (result == null) {
                            result = new gzm(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                // Any other request, 2 included, answers null.
                return null;
        }
    }
}
