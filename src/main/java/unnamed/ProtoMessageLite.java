/*
 * Declares the message operations added to MessageLite: its parser, fresh or derived builders, the
 * serialized size, and four serialized forms.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Serialized forms: byte array, ByteString, plain stream or CodedOutputStream. Both stream writers
 * may throw IOException.
 */
public interface ProtoMessageLite extends MessageLite {
    byte[] toByteArray();

    MessageParser getParser();

    MessageBuilder newBuilder();

    MessageBuilder toBuilder();

    int getSerializedSize();

    ByteString toByteString();

    void writeTo(OutputStream outputStream) throws IOException;

    void writeToCoded(CodedOutputStream codedOutputStream) throws IOException;
}
