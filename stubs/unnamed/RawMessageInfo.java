// Stand-in for the protobuf-lite runtime's RawMessageInfo (library code the app carried); see README.
package unnamed;

/**
 * A message's info: its default instance, its info string (kept empty in this app) and its objects
 * (field names, often empty, and the classes of repeated message fields and oneof members).
 */
public class RawMessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
