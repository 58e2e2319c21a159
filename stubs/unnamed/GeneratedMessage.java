// Stand-in for the protobuf-lite runtime's GeneratedMessageLite as the weather messages name it (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/**
 * Message family that is also a ProtoMessageLite; its subclasses answer the runtime's requests in
 * dynamicMethod(method, arg), and newBuilder() gives a MessageBuilderBase.
 */
public abstract class GeneratedMessage extends GeneratedMessageLite implements ProtoMessageLite {
    @Override
    protected final Object a(int method) {
        return dynamicMethod(method, null);
    }

    @Override
    protected abstract Object dynamicMethod(int method, Object arg);

    @Override
    public MessageBuilderBase newBuilder() {
        return (MessageBuilderBase) dynamicMethod(5, null);
    }

    @Override
    public MessageBuilderBase toBuilder() {
        MessageBuilderBase builder = (MessageBuilderBase) dynamicMethod(5, null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) dynamicMethod(6, null);
    }

    @Override
    public void writeToCoded(CodedOutputStream codedOutputStream) throws IOException {
        codedOutputStream.writeRawBytes(toByteArray());
    }
}
