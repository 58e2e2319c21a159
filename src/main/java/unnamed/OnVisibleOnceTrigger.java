package unnamed;

public final class OnVisibleOnceTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // System
        private static volatile Parser PARSER;
        public static final OnVisibleOnceTrigger DEFAULT_INSTANCE;

        private OnVisibleOnceTrigger() {
        }

        // Operations
        @Override
        protected final Object a(int methodToInvoke) {
            switch (methodToInvoke - 1) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new OnVisibleOnceTrigger();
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
            DEFAULT_INSTANCE = new OnVisibleOnceTrigger();
            GeneratedMessageLite.registerDefaultInstance(OnVisibleOnceTrigger.class, DEFAULT_INSTANCE);
        }
    }
