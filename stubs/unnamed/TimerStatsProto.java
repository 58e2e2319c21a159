// Stand-in for a performance-metrics library's timer stats message (library code the app carried); see README.
package unnamed;

/** One platform timer reading: how many times it ran (bit 0x1), for how long (bit 0x2), and its name (bit 0x4). */
public final class TimerStatsProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final TimerStatsProto defaultInstance = new TimerStatsProto();
    public int bitField0;
    public int count;
    public long time;
    public HealthKey name;

    static {
        GeneratedMessage.registerDefaultInstance(TimerStatsProto.class, defaultInstance);
    }

    private TimerStatsProto() {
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
                Object[] objectArray = new Object[]{"bitField0", "count", "time", "name"};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new TimerStatsProto();
            }
            case 4: {
                return new MessageBuilderBase(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (TimerStatsProto.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(defaultInstance);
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
