/*
 * LocationInfo is a message with two Strings, name and description, both starting empty, and two
 * ints, kind and priority. It registers its default instance when loaded. dynamicMethod returns
 * the runtime objects it is asked for, and its message info carries
 * FieldTypes.LOCATION_INFO_VERIFIER among the entries.
 */
package unnamed;

public final class LocationInfo extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();
    public String name = "";
    public String description = "";
    public int kind;
    public int priority;

    static {
        GeneratedMessage.registerDefaultInstance(LocationInfo.class, DEFAULT_INSTANCE);
    }

    private LocationInfo() {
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
                // The verifier sits third in the array and is passed through unchanged to
                // RawMessageInfo.
                Object[] objectArray = new Object[]{"", "", FieldTypes.LOCATION_INFO_VERIFIER, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new LocationInfo();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Request 7 reaches here. The first caller creates the LazyParser under the class
                // lock, and every later caller gets that same object.
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (LocationInfo.class) {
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
