// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A text-alignment property message (the alignment value). */
public class dlg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final dlg DEFAULT_INSTANCE;
    public Object textAlignmentForLayout_;

    static {
        DEFAULT_INSTANCE = new dlg();
        GeneratedMessageLite.registerDefaultInstance(dlg.class, DEFAULT_INSTANCE);
    }

    protected dlg() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"textAlignmentForLayout_"});
            case 3:
                return new dlg();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
