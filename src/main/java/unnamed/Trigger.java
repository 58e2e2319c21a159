/*
 * Lite protocol-buffer message holding one of four trigger messages as an Object in inner_, with
 * an int case in innerCase_. a() serves the schema, new instances, builders and the default
 * instance to the GeneratedMessageLite base. It also builds a Parser on demand.
 */
package unnamed;

public final class Trigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Field
        public Object inner_;
        /**
         * The constructor sets this to 0, DEFAULT_INSTANCE included.
         */
        public int innerCase_;

        // System
        private static volatile Parser PARSER;
        public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
        public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
        public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
        public static final int ON_CONDITION_MET_TRIGGER_FIELD_NUMBER = 4;
        /**
         * This initializer runs before the static block below because it comes first, so
         * registration gets a non-null instance.
         */
        public static final Trigger DEFAULT_INSTANCE = new Trigger();

        // Function
        @Override
        protected final Object a(int methodToInvoke) {
            // 1 returns the Byte 1, 3 the schema, 4 a new message, 5 a builder, 6 the default
            // instance, 7 the shared Parser; 2 and other values return null.
            switch (methodToInvoke - 1) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    // The four trigger classes follow the inner_ and innerCase_ pair in the order
                    // of field numbers 1 to 4.
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", OnVisibleTrigger.class, OnVisibleOnceTrigger.class, OnLoadTrigger.class, OnConditionMetTrigger.class});
                case 3:
                    return new Trigger();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked locking: the volatile PARSER is read once without the lock
                    // and again inside it, so concurrent callers create one Parser and all get the
                    // same one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Trigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new Parser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        }

        // Creation
        static {
            GeneratedMessageLite.registerDefaultInstance(Trigger.class, DEFAULT_INSTANCE);
        }

        private Trigger() {
            this.innerCase_ = 0;
        }
    }
