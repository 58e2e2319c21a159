/*
 * Lite protocol-buffer message with one Expression field, condition_, at field number 1. a()
 * serves its schema, new instances, builders and the default instance to the GeneratedMessageLite
 * base.
 */
package unnamed;

public final class OnConditionMetTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public Expression condition_;

        // System
        private static volatile Parser PARSER;
        public static final int CONDITION_FIELD_NUMBER = 1;
        /**
         * Final with no initializer; its only assignment is in the static block at the end of the
         * class.
         */
        public static final OnConditionMetTrigger DEFAULT_INSTANCE;

        private OnConditionMetTrigger() {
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
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"condition_", });
                case 3:
                    return new OnConditionMetTrigger();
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
            // Assigned before registration, so the registered instance is never null.
            DEFAULT_INSTANCE = new OnConditionMetTrigger();
            GeneratedMessageLite.registerDefaultInstance(OnConditionMetTrigger.class, DEFAULT_INSTANCE);
        }
    }
