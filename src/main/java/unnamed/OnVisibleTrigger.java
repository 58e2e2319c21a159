package unnamed;

public final class OnVisibleTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // System
        private static volatile Parser PARSER;
        public static final OnVisibleTrigger DEFAULT_INSTANCE;

        private OnVisibleTrigger() {
        }

        // Operation
        @Override
        protected final Object a(int methodToInvoke) {
            switch (methodToInvoke - 1) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new OnVisibleTrigger();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }

        // Creation
        static {
            DEFAULT_INSTANCE = new OnVisibleTrigger();
            GeneratedMessageLite.registerDefaultInstance(OnVisibleTrigger.class, DEFAULT_INSTANCE);
        }
    }
