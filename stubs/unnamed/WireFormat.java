// Stand-in for the protobuf-lite runtime's WireFormat (library code the app carried); see README.
package unnamed;

public final class WireFormat {
    private WireFormat() {}

    public static int getFieldNumber(int tag) {
        return tag >>> 3;
    }
}
