// Stand-in for the protobuf-lite runtime's GeneratedMessageLite, obfuscated name (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/**
 * Message family whose subclasses answer the runtime's requests in a(method, arg). Obfuscated
 * members: x registers the default instance, n() is a new builder, A(method) asks a request,
 * z() tells whether the message is still being built, q parses and B checks a parsed message.
 */
public abstract class gzq extends ProtoMessage implements ProtoMessageLite {
    protected abstract Object a(int method, Object arg);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return a(method, arg);
    }

    public static void x(Class<?> type, ProtoMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final gzl n() {
        return (gzl) dynamicMethod(5, null);
    }

    @Override
    public final gzl newBuilder() {
        return (gzl) dynamicMethod(5, null);
    }

    @Override
    public gzl toBuilder() {
        gzl builder = (gzl) dynamicMethod(5, null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public gzq getDefaultInstanceForType() {
        return (gzq) dynamicMethod(6, null);
    }

    @Override
    public void writeToCoded(CodedOutputStream codedOutputStream) throws IOException {
        codedOutputStream.writeRawBytes(toByteArray());
    }

    public final Object A(int method) {
        return dynamicMethod(method, null);
    }

    /**
     * The registry argument is ignored here; protobuf-lite uses it to read extensions.
     */
    public static gzq q(ProtoMessage defaultInstance, byte[] data, int offset, int length, gzf registry) throws hab {
        try {
            return (gzq) ProtoReflection.parse(defaultInstance, data, offset, length);
        } catch (ProtoParseException e) {
            throw new hab(e.getMessage());
        }
    }

    /**
     * Checks nothing in this stub; protobuf-lite throws InvalidProtocolBufferException when a
     * parsed message is not initialized.
     */
    public static void B(ProtoMessage message) {
    }
}
