// Stand-in for the protobuf-lite runtime's MessageSchema (library code the app carried); see README.
package unnamed;

import java.io.IOException;

public class MessageSchema extends ParseSchema {
    public MessageSchema(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Merges the rest of the input into message. */
    public void mergeFrom(Object message, CodedInputAdapter input, ProtoExtensionRegistry registry) throws IOException {
        // The registry is ignored, unlike protobuf's MessageSchema, which reads extensions through
        // it.
        byte[] data = input.readAll();
        ProtoReflection.mergeFromBytes((ProtoMessage) message, new ProtoReflection.In(data, 0, data.length));
    }
}
