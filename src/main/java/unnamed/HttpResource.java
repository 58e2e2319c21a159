/*
 * Lite protocol-buffer message holding a url string, pixel width and height, a format int and a
 * placeholder image resource id string, with field numbers 1 to 5. a() serves the schema, new
 * instances, builders and the shared default instance to the GeneratedMessageLite base.
 */
package unnamed;

public final class HttpResource extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        private int format_;
        private int heightPx_;
        private String placeholderImageResourceId_;
        private String url_;
        private int widthPx_;

        // System
        private static volatile Parser PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WIDTH_PX_FIELD_NUMBER = 2;
        public static final int HEIGHT_PX_FIELD_NUMBER = 3;
        public static final int FORMAT_FIELD_NUMBER = 4;
        public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
        /**
         * Created before the static block runs because its initializer comes first in the class.
         */
        public static final HttpResource DEFAULT_INSTANCE = new HttpResource();

        // Creation
        static {
            GeneratedMessageLite.registerDefaultInstance(HttpResource.class, DEFAULT_INSTANCE);
        }

        private HttpResource() {
            // Both string fields start non-null; DEFAULT_INSTANCE is built by this constructor, so
            // it has them too.
            this.url_ = "";
            this.placeholderImageResourceId_ = "";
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
                    // Names follow field-number order, url_ first and placeholderImageResourceId_
                    // last.
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"url_", "widthPx_", "heightPx_", "format_", "placeholderImageResourceId_"});
                case 3:
                    return new HttpResource();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }
    }
