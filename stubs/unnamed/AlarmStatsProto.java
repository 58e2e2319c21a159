// Stand-in for a performance-metrics library's alarm stats message (library code the app carried); see README.
package unnamed;

/** How many alarms went off and for how long. */
public final class AlarmStatsProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final AlarmStatsProto DEFAULT_INSTANCE = new AlarmStatsProto();
    public int bitField0;
    public int alarmCount;
    public long alarmTime;

    static {
        GeneratedMessage.registerDefaultInstance(AlarmStatsProto.class, DEFAULT_INSTANCE);
    }

    private AlarmStatsProto() {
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
                Object[] objectArray = new Object[]{"bitField0", "alarmCount", "alarmTime"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new AlarmStatsProto();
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
                    synchronized (AlarmStatsProto.class) {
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
