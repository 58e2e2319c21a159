// Stand-in for the protobuf-lite runtime's shared empty repeated-field list, obfuscated name (library code the app carried); see README.
package unnamed;

public final class dnq {
    public static final ProtoArrayList b = ProtoArrayList.EMPTY;

    private dnq() {}
}
