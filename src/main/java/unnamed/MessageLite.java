package unnamed;

/**
 * Shared by messages and builders, since Message2 and MessageBuilder both extend it.
 */
public interface MessageLite {
    Message2 getDefaultInstanceForType();

    boolean isInitialized();
}
