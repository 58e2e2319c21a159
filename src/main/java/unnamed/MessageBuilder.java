package unnamed;

/**
 * Builder side of Message2. build and buildPartial both return a Message2, and mergeFrom returns a
 * MessageBuilder.
 */
public interface MessageBuilder extends Cloneable, MessageLite {
    Message2 build();

    Message2 buildPartial();

    void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    MessageBuilder mergeFrom(Message2 message);
}
