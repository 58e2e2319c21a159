// Stand-in for a performance-metrics library's client info message (library code the app carried); see README.
package unnamed;

/** Information about the app that sends a metric snapshot. */
public final class ClientInfoProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();


    static {
        GeneratedMessage.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }

    private ClientInfoProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The library's dynamicMethod takes a MethodToInvoke enum, but this stub takes an int one
        // past that enum's ordinal, so case 0 answers GET_MEMOIZED_IS_INITIALIZED and case 6
        // answers GET_PARSER.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ClientInfoProto();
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
                    synchronized (ClientInfoProto.class) {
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
