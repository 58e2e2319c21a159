/*
 * Lite protocol-buffer message holding a start and an end time in milliseconds as longs, field
 * numbers 1 and 2. a() serves the schema, new instances, builders and the default instance to the
 * GeneratedMessageLite base.
 */
package unnamed;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public long endMillis_;
        public long startMillis_;

        // System
        private static volatile Parser PARSER;
        public static final int START_MILLIS_FIELD_NUMBER = 1;
        public static final int END_MILLIS_FIELD_NUMBER = 2;
        /**
         * Its initializer comes before the static block, so the instance exists when registered.
         */
        public static final TimeRange DEFAULT_INSTANCE = new TimeRange();

        private TimeRange() {
        }

        // Operations
        @Override
        protected final Object a(int methodToInvoke) {
            // 1 returns the Byte 1, 3 the schema, 4 a new message, 5 a builder, 6 the default
            // instance; 2 and other values return null.
            switch (methodToInvoke - 1) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    // startMillis_ comes first even though endMillis_ is declared first, following
                    // field numbers 1 and 2.
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"startMillis_", "endMillis_"});
                case 3:
                    return new TimeRange();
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
            GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
        }
    }
