// Stand-in for a performance-metrics library's process stats message (library code the app carried); see README.
package unnamed;

/** A snapshot of this process: CPU time (bit 1), a flag (2), thread count (4), OOM score (16), component name (32). */
public final class ProcessStats extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ProcessStats DEFAULT_INSTANCE = new ProcessStats();
    public int bitField;
    public long elapsedCpuTime;
    public boolean flag;
    public int activeThreadCount;
    public int oomScoreAdj;
    public String componentName = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProcessStats.class, DEFAULT_INSTANCE);
    }

    private ProcessStats() {
    }

    /** A builder of this message type. */
    public StatsBuilder newBuilderForType() {
        return new StatsBuilder(DEFAULT_INSTANCE);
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
                Object[] objectArray = new Object[]{"bitField", "elapsedCpuTime", "flag", "activeThreadCount", "oomScoreAdj", "componentName"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ProcessStats();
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
                    synchronized (ProcessStats.class) {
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
