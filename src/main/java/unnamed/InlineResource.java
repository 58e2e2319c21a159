/*
 * Lite protocol-buffer message holding raw bytes with pixel width, height and a format int, field
 * numbers 1 to 4. a() serves the schema, new instances, builders and the shared default instance
 * to the GeneratedMessageLite base.
 */
package unnamed;

public final class InlineResource extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public ByteString data_;
        public int format_;
        public int heightPx_;
        public int widthPx_;

        // System
        private static volatile Parser PARSER;
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int WIDTH_PX_FIELD_NUMBER = 2;
        public static final int HEIGHT_PX_FIELD_NUMBER = 3;
        public static final int FORMAT_FIELD_NUMBER = 4;
        /**
         * Its initializer precedes the static block, so the instance exists when it is registered.
         */
        public static final InlineResource DEFAULT_INSTANCE = new InlineResource();

        // Creation
        static {
            GeneratedMessageLite.registerDefaultInstance(InlineResource.class, DEFAULT_INSTANCE);
        }

        private InlineResource() {
            // data_ starts as ByteString.EMPTY, so it is never null, DEFAULT_INSTANCE included.
            this.data_ = ByteString.EMPTY;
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
                    // data_ comes first and format_ last, matching field numbers 1 to 4.
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"data_", "widthPx_", "heightPx_", "format_"});
                case 3:
                    return new InlineResource();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }
    }
