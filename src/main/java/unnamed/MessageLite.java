package unnamed;

/**
 * Shared by messages and builders, since ProtoMessageLite and MessageBuilder both extend it.
 */
public interface MessageLite {
    ProtoMessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
