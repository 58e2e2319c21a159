// Stand-in for the protobuf-lite runtime's Protobuf schema registry (library code the app carried); see README.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One schema per message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {}

    public MessageSchema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, t -> new MessageSchema(ProtoMessage.defaultFor(t)));
    }

    public MessageSchema schemaFor(Object message) {
        return schemaFor(message.getClass());
    }
}
