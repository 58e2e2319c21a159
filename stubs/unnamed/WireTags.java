// Stand-in for the protobuf-lite runtime's WireFormat tag helpers (library code the app carried); see README.
package unnamed;

public final class WireTags {
    private WireTags() {}

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }
}
