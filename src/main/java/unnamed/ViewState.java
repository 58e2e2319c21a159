/*
 * Lite protocol-buffer message with a last clickable id string and a map from string ids to
 * ValueMessage values, field numbers 1 and 2. The map's shape comes from the shared
 * ValueMapEntries descriptor, and a() serves the schema, instances, builders and default instance.
 */
package unnamed;

public final class ViewState extends GeneratedMessageLite implements MessageLiteOrBuilder {
        // Fields
        public String lastClickableId_;
        public ProtoMap idToValue_;

        // System
        private static volatile Parser PARSER;
        public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
        public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
        /**
         * Its initializer precedes the static block, so the instance exists when registered.
         */
        public static final ViewState DEFAULT_INSTANCE = new ViewState();

        // Creation
        static {
            GeneratedMessageLite.registerDefaultInstance(ViewState.class, DEFAULT_INSTANCE);
        }

        private ViewState() {
            // Both fields start non-null, and DEFAULT_INSTANCE gets these values because it is
            // built by this constructor.
            this.lastClickableId_ = "";
            this.idToValue_ = ProtoMap.EMPTY;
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
                    // The map field is described by the shared string-to-ValueMessage entry from
                    // ValueMapEntries, after lastClickableId_.
                    return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"lastClickableId_", "", ValueMapEntries.stringValueDefEntry});
                case 3:
                    return new ViewState();
                case 4:
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }
    }
