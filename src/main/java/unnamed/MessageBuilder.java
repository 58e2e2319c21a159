/*
 * Layers typed build and buildPartial over ProtoBuilder, which holds the default instance this
 * builder works from. readFrom asks the CodedInputStream for one message shaped like that default
 * instance and hands it to mergeFrom, which returns this builder so calls can be chained.
 */
package unnamed;

/**
 * Builder side of ProtoMessageLite. build and buildPartial both return the built message, and mergeFrom returns a
 * MessageBuilder.
 */
public class MessageBuilder extends ProtoBuilder implements Cloneable, MessageLite {
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public <M extends ProtoMessage> M build() {
        return super.build();
    }

    public <M extends ProtoMessage> M buildPartial() {
        return super.buildPartial();
    }

    public void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFrom(codedInputStream.readMessage(defaultInstance));
    }

    public MessageBuilder mergeFrom(ProtoMessageLite message) {
        mergeFrom((Object) message);
        return this;
    }

    public ProtoMessageLite getDefaultInstanceForType() {
        return (ProtoMessageLite) defaultInstance;
    }

    /**
     * Always reports true, so callers never see an unset required field from this builder.
     */
    public boolean isInitialized() {
        return true;
    }
}
