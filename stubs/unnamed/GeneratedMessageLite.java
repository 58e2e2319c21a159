// Stand-in for the protobuf-lite runtime's GeneratedMessageLite (library code the app carried); see README.
package unnamed;

/** Message family whose subclasses answer the runtime's requests in a(method). */
public abstract class GeneratedMessageLite extends ProtoMessage {
    protected abstract Object a(int method);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return a(method);
    }
}
