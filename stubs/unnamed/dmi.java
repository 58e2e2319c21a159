// Stand-in for the protobuf-lite runtime's GeneratedMessageLite, obfuscated name (library code the app carried); see README.
package unnamed;

/** Message family whose subclasses answer the runtime's requests in a(method); k() is a new builder. */
public abstract class dmi extends ProtoMessage {
    protected abstract Object a(int method);

    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return a(method);
    }

    public static void w(Class<?> type, ProtoMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final dmf k() {
        return (dmf) dynamicMethod(5, null);
    }
}
