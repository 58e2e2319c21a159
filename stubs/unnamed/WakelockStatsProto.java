// Stand-in for a performance-metrics library's wakelock stats message (library code the app carried); see README.
package unnamed;

/** Wakelock counts and times of one snapshot. */
public final class WakelockStatsProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final WakelockStatsProto DEFAULT_INSTANCE = new WakelockStatsProto();
    public int bitField0;
    public int partialWakeups;
    public int fullWakeups;
    public long partialTime;
    public long fullTime;
    public int wakeupCount;
    public long lastTime;

    static {
        GeneratedMessage.registerDefaultInstance(WakelockStatsProto.class, DEFAULT_INSTANCE);
    }

    private WakelockStatsProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0", "partialWakeups", "fullWakeups", "partialTime", "fullTime", "wakeupCount", "lastTime"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new WakelockStatsProto();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (WakelockStatsProto.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = DEFAULT_PARSER;
                        }
                    }
                }
                return DEFAULT_PARSER;
            }
        }
        return null;
    }
}
