// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException, obfuscated name (library code the app carried); see README.
package unnamed;

public class hab extends ProtoParseException {
    public hab(String message) {
        super(message);
    }
}
