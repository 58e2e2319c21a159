// Stand-in for the weather data service's deregister reply message (library code the app carried); see README.
package unnamed;

/** The empty reply to a deregister-for-updates call. */
public final class DeregisterForUpdatesResponse extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final DeregisterForUpdatesResponse DEFAULT_INSTANCE = new DeregisterForUpdatesResponse();


    static {
        GeneratedMessage.registerDefaultInstance(DeregisterForUpdatesResponse.class, DEFAULT_INSTANCE);
    }

    private DeregisterForUpdatesResponse() {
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
                Object[] objectArray = new Object[]{};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new DeregisterForUpdatesResponse();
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
                    synchronized (DeregisterForUpdatesResponse.class) {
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
