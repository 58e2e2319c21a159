// Stand-in for the protobuf-lite runtime's Schema as the array decoders use it (library code the app carried); see README.
package unnamed;

/** Makes and fills messages of one type. */
public abstract class ParseSchema extends Schema {
    protected final ProtoMessage defaultInstance;

    protected ParseSchema(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public Object newInstance() {
        return defaultInstance.newMutableInstance();
    }

    public void makeImmutable(Object message) {
        ((ProtoMessage) message).markImmutable();
    }

    /** Merges the encoded fields in data[offset, end) into message. */
    public void mergeFrom(Object message, byte[] data, int offset, int end, DecodeRegisters registers)
            throws ProtoParseException {
        ProtoReflection.mergeFromBytes((ProtoMessage) message, new ProtoReflection.In(data, offset, end - offset));
    }
}
