/*
 * Lite protocol-buffer message with one int field, resourceId_, at field number 1. a() serves its
 * schema, new instances, builders and the default instance to the GeneratedMessageLite base.
 */
package unnamed;

public final class ResourceId extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public int resourceId_;

        // System
        private static volatile Parser PARSER;
        public static final int RESOURCE_ID_FIELD_NUMBER = 1;
        /**
         * Final without an initializer; set only in the static block below.
         */
        public static final ResourceId DEFAULT_INSTANCE;

        private ResourceId() {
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
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_"});
                case 3:
                    return new ResourceId();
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
            // Set before registration, so registration never sees null.
            DEFAULT_INSTANCE = new ResourceId();
            GeneratedMessageLite.registerDefaultInstance(ResourceId.class, DEFAULT_INSTANCE);
        }
    }
