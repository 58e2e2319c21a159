/*
 * Lite protocol-buffer message holding an image format int, a resource id int and a DynamicValue
 * progress field, with field numbers 1 to 3. The GeneratedMessageLite base reaches its schema, new
 * instances, builders and the shared default instance through a().
 */
package unnamed;

public final class AnimatedResource extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public int animatedImageFormat_;
        public int resourceId_;
        public DynamicValue progress_;


        // System
        private static volatile Parser PARSER;
        public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
        public static final int RESOURCE_ID_FIELD_NUMBER = 2;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        public static final AnimatedResource DEFAULT_INSTANCE = new AnimatedResource();

        // Creation
        static {
            // DEFAULT_INSTANCE's initializer comes earlier in the class, so it is already non-null
            // when registered here.
            GeneratedMessageLite.registerDefaultInstance(AnimatedResource.class, DEFAULT_INSTANCE);
        }

        private AnimatedResource() {
        }

        // Operations
        @Override
        protected final Object a(int methodToInvoke) {
            // The argument is shifted down by one: 1 returns the Byte 1, 3 the field names in
            // field-number order, 4 a new empty message, 5 a builder, 6 the default instance; 2
            // and every other value return null.
            switch (methodToInvoke - 1) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"animatedImageFormat_", "resourceId_", "progress_", });
                case 3:
                    return new AnimatedResource();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }
    }
