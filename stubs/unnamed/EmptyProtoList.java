// Stand-in for the protobuf-lite runtime's shared empty repeated-field list (library code the app carried); see README.
package unnamed;

public final class EmptyProtoList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private EmptyProtoList() {}
}
