// Stand-in for the protobuf-lite runtime's gRPC lite ProtoUtils marshaller (library code the app carried); see README.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Turns messages of the default instance's type into streams and back. */
public class ProtoMarshaller {
    public final ProtoMessage defaultInstance;

    public ProtoMarshaller(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public InputStream stream(Object message) {
        return new ByteArrayInputStream(((ProtoMessage) message).toByteArray());
    }

    public Object parse(InputStream stream) throws IOException {
        byte[] data = stream.readAllBytes();
        return ProtoReflection.parse(defaultInstance, data, 0, data.length);
    }
}
