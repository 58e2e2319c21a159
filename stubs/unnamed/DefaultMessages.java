// Stand-in for the metrics library's empty dimensions message (protobuf-lite's Empty; library code the app carried); see README.
package unnamed;

/** The empty dimensions message: counters recorded under it use the unset key. */
public final class DefaultMessages {
    public static final ProtoMessageLite EMPTY = EmptyDimensions.DEFAULT_INSTANCE;

    private DefaultMessages() {
    }

    /** A message with no fields. */
    public static final class EmptyDimensions extends GeneratedMessage implements MessageLite {
        public static final EmptyDimensions DEFAULT_INSTANCE = new EmptyDimensions();

        static {
            GeneratedMessage.registerDefaultInstance(EmptyDimensions.class, DEFAULT_INSTANCE);
        }

        private EmptyDimensions() {
        }

        @Override
        protected final Object dynamicMethod(int methodToInvoke, Object arg) {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
                case 3:
                    return new EmptyDimensions();
                case 4:
                    return new MessageBuilderBase(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return new LazyParser(DEFAULT_INSTANCE);
                default:
                    return null;
            }
        }
    }
}
