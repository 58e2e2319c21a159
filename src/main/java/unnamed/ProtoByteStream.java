/*
 * Exposes a protobuf-lite message as an InputStream and serializes it only when first read. Until
 * then the message sits in source. The first read either writes it straight into the caller's
 * array or copies its bytes into buffered, and then clears source. Later reads drain buffered, and
 * return -1 once both fields are null.
 */
package unnamed;


import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ProtoByteStream extends InputStream {
    public ProtoMessageLite source;
    private ByteArrayInputStream buffered;

    public ProtoByteStream(ProtoMessageLite message) {
        this.source = message;
    }

    @Override // java.io.InputStream
    public final int available() {
        ProtoMessageLite message = this.source;
        if (message != null) {
            return message.getSerializedSize();
        }
        ByteArrayInputStream byteArrayInputStream = this.buffered;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public final int read() {
        ProtoMessageLite message = this.source;
        if (message != null) {
            this.buffered = new ByteArrayInputStream(message.toByteArray());
            this.source = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.buffered;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }

    @Override // java.io.InputStream, j$.io.InputStreamRetargetInterface
    public final long transferTo(OutputStream outputStream) throws IOException {
        // Uses InputStream's default copy loop, which pulls bytes through the three-argument read
        // below.
        return super.transferTo(outputStream);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        ProtoMessageLite message = this.source;
        if (message != null) {
            int serializedSize = message.getSerializedSize();
            // An empty message ends the stream at once: this returns -1 and clears both fields.
            if (serializedSize == 0) {
                this.source = null;
                this.buffered = null;
                return -1;
            } else if (length >= serializedSize) {
                // The whole message fits, so it is written straight into the caller's buffer.
                CodedWriter writer = new ArrayCodedWriter(bArr, offset, serializedSize);
                this.source.writeToCoded(writer);
                writer.finish();
                this.source = null;
                this.buffered = null;
                return serializedSize;
            } else {
                // The caller's space is too small. For example, a 10-byte message read with length
                // 4 is copied into buffered; this call returns 4, and later calls return the other
                // 6.
                this.buffered = new ByteArrayInputStream(this.source.toByteArray());
                this.source = null;
            }
        }
        ByteArrayInputStream byteArrayInputStream = this.buffered;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(bArr, offset, length);
        }
        return -1;
    }
}
