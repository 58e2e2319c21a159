// Stand-in for the protobuf-lite runtime's MessageSchema for group fields (library code the app carried); see README.
package unnamed;

/** Parses a group: the fields up to the end-group tag endGroup. */
public class GroupSchema extends MessageSchema {
    public GroupSchema(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public int parseGroup(Object message, byte[] data, int offset, int limit, int endGroup, DecodeRegisters registers) {
        try {
            ProtoReflection.In scan = new ProtoReflection.In(data, offset, limit - offset);
            int end = limit;
            while (!scan.atEnd()) {
                int start = scan.pos;
                long tag = scan.varint();
                if (tag == endGroup) {
                    end = start;
                    ProtoReflection.mergeFromBytes((ProtoMessage) message, new ProtoReflection.In(data, offset, end - offset));
                    return scan.pos;
                }
                scan.skip((int) (tag & 7));
            }
            ProtoReflection.mergeFromBytes((ProtoMessage) message, new ProtoReflection.In(data, offset, end - offset));
            return end;
        } catch (ProtoParseException e) {
            throw ProtoMessage.<RuntimeException>sneakyThrow(e);
        }
    }
}
