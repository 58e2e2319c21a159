/*
 * A message with title, body and severity fields, whose default instance is registered once when
 * the class loads. Its hook answers the runtime's numbered requests with instances, builders or a
 * lazily made parser. The strings start empty and severity starts at 0, so fresh instances hold no
 * null strings.
 */
package unnamed;

public final class ProviderDomainProto extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ProviderDomainProto DEFAULT_INSTANCE = new ProviderDomainProto();
    public String title = "";
    public String body = "";
    public int severity;

    static {
        GeneratedMessage.registerDefaultInstance(ProviderDomainProto.class, DEFAULT_INSTANCE);
    }

    private ProviderDomainProto() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting 1 maps requests 1 to 7 onto cases 0 to 6, so request 7 lands on case 6 and
        // returns the parser.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                // Request 2 answers null, as does any request outside 1 to 7.
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                // A new info object is built on each such request.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ProviderDomainProto();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                // The volatile read lets most calls skip the lock, and the re-read under the class
                // lock stops two racing threads from each making a parser.
                if (DEFAULT_PARSER == null) {
                    synchronized (ProviderDomainProto.class) {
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
