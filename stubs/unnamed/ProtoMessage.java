// Stand-in for the protobuf-lite runtime's message base (GeneratedMessageLite; library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Root of every message. A subclass answers the runtime's per-operation requests in
 * dynamicMethod(method, arg), numbered as the callers switch on them: 1 memoized is-initialized,
 * 2 set it, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
 * Encoding, parsing, equality and hashing read the subclass's own instance fields (ProtoReflection).
 */
public abstract class ProtoMessage implements LiteMessage, SerializableMessage, LogMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Stand-in default used where a caller names no message type; an empty message. */
    public static final ProtoMessage DEFAULT_INSTANCE = EmptyMessage.INSTANCE;

    public int memoizedHashCode;
    public UnknownFields unknownFields = UnknownFields.DEFAULT_INSTANCE;
    /** Presence bits of the messages that keep none of their own. */
    public int presenceBits;
    private boolean mutable = true;

    protected abstract Object dynamicMethod(int method, Object arg);

    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public Object invokeMethod(int method) {
        return dynamicMethod(method, null);
    }

    public static void registerDefaultInstance(Class<?> type, ProtoMessage defaultInstance) {
        defaultInstance.markImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The registered default instance of a message class, initialising the class if needed. */
    static ProtoMessage defaultFor(Class<?> type) {
        ProtoMessage found = DEFAULT_INSTANCES.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULT_INSTANCES.get(type);
        }
        if (found == null) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    try {
                        field.setAccessible(true);
                        found = (ProtoMessage) field.get(null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    if (found != null) {
                        break;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return found;
    }

    public boolean isMutable() {
        return mutable;
    }

    /** Whether the message is still being built (obfuscated name of isMutable). */
    public final boolean z() {
        return mutable;
    }

    /** Called by build and parse; the message no longer changes. */
    final void markImmutable() {
        if (mutable) {
            mutable = false;
            ProtoReflection.makeImmutable(this);
        }
    }

    @SuppressWarnings("unchecked")
    public <M extends ProtoMessage> M newMutableInstance() {
        ProtoMessage instance = (ProtoMessage) dynamicMethod(4, null);
        instance.mutable = true;
        return (M) instance;
    }

    public ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) dynamicMethod(6, null);
    }

    public boolean isInitialized() {
        return true;
    }

    @SuppressWarnings("unchecked")
    /** A new builder for this message type (MessageLite.newBuilderForType). */
    public <B> B newBuilderForType() {
        return (B) (ProtoBuilder) createBuilder();
    }

    public <B extends ProtoBuilder> B createBuilder() {
        return (B) dynamicMethod(5, null);
    }

    @SuppressWarnings("unchecked")
    public <B extends ProtoBuilder> B createBuilderFrom(ProtoMessage prototype) {
        ProtoBuilder builder = (ProtoBuilder) dynamicMethod(5, null);
        builder.mergeFrom(prototype);
        return (B) builder;
    }

    // ---------------------------------------------------------------- serialization

    @Override
    public byte[] toByteArray() {
        return ProtoReflection.encode(this);
    }

    @Override
    public byte[] toBytes() {
        return toByteArray();
    }

    public int getSerializedSize() {
        return toByteArray().length;
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public void writeTo(OutputStream outputStream) throws IOException {
        outputStream.write(toByteArray());
    }

    public ProtoBuilder toBuilder() {
        ProtoBuilder builder = (ProtoBuilder) dynamicMethod(5, null);
        builder.mergeFrom(this);
        return builder;
    }

    public MessageParser getParser() {
        return new MessageParser(getDefaultInstanceForType());
    }

    /** Parses data into a new message of the default instance's type. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        try {
            return ProtoReflection.parse(defaultInstance, data, 0, data.length);
        } catch (ProtoParseException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** As parseFrom; a malformed message is thrown as ProtoParseException, undeclared as in the library. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] data, int offset, int length,
            ProtoExtensions extensions) {
        try {
            return ProtoReflection.parse(defaultInstance, data, offset, length);
        } catch (ProtoParseException e) {
            throw ProtoMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <M extends ProtoMessage> M parseFrom(ProtoMessage defaultInstance, byte[] data, int offset,
            int length, ExtensionTable registry) throws MessageParseException {
        try {
            return (M) ProtoReflection.parse(defaultInstance, data, offset, length);
        } catch (ProtoParseException e) {
            throw new MessageParseException(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static ProtoMessage checkInitialized(ProtoMessage message) {
        return message;
    }

    /** A modifiable copy of a repeated field's list, typed as the field the caller assigns it to. */
    @SuppressWarnings("unchecked")
    public static <L extends List> L mutableCopy(List list) {
        ProtoArrayList copy = new ProtoArrayList(Math.max(10, list.size() * 2));
        copy.addAll(list);
        return (L) copy;
    }

    // ---------------------------------------------------------------- equality

    public int computeHashCode() {
        return ProtoReflection.fieldsHash(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return ProtoReflection.fieldsEqual(this, (ProtoMessage) other);
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return computeHashCode();
        }
        if (memoizedHashCode == 0) {
            memoizedHashCode = computeHashCode();
        }
        return memoizedHashCode;
    }

    /** The message with no fields, for callers that name no type. */
    private static final class EmptyMessage extends ProtoMessage {
        static final EmptyMessage INSTANCE = new EmptyMessage();

        static {
            INSTANCE.markImmutable();
        }

        @Override
        protected Object dynamicMethod(int method, Object arg) {
            switch (method) {
                case 4:
                    return new EmptyMessage();
                case 5:
                    return new ProtoBuilder(INSTANCE);
                case 6:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
