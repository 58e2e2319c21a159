// Stand-in for the protobuf-lite runtime's Parser under the name the callers use (library code the app carried); see README.
package unnamed;

public class DefaultMessageParser extends MessageParser {
    public DefaultMessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
