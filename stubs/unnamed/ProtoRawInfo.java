// Stand-in for the protobuf-lite runtime's RawMessageInfo under the name the callers use (library code the app carried); see README.
package unnamed;

public class ProtoRawInfo extends RawMessageInfo {
    public ProtoRawInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
