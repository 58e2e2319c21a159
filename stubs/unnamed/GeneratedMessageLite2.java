// Stand-in for the protobuf-lite runtime's GeneratedMessageLite with extensions (library code the app carried); see README.
package unnamed;

/** Message family that answers the runtime's requests in dynamicMethod; extensions are kept empty. */
public abstract class GeneratedMessageLite2 extends gzq {
    public ProtoExtensions extensions = ProtoExtensions.EMPTY;

    @Override
    protected final Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    @Override
    protected abstract Object dynamicMethod(int method, Object arg);
}
