// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtensionDescriptor (library code the app carried); see README.
package unnamed;

public class ExtensionDescriptor extends FieldDescriptor {
    public ExtensionDescriptor(int id, FieldType type) {
        super(id, type);
    }
}
