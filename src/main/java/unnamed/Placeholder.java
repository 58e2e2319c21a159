/*
 * Placeholder is a message with no fields of its own. It registers its default instance at class
 * load and answers the same seven runtime requests as the other messages. Its message info is
 * built with a null objects array instead of a list of entries.
 */
package unnamed;

public final class Placeholder extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

    static {
        GeneratedMessage.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
    }

    private Placeholder() {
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
                // Unlike the sibling messages, no Object array is created here; RawMessageInfo
                // receives null as its third argument.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                // A new Placeholder differs from DEFAULT_INSTANCE only by identity, as there is no
                // state to hold.
                return new Placeholder();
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
                    synchronized (Placeholder.class) {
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
