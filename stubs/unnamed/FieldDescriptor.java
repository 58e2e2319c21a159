// Stand-in for the protobuf-lite runtime's FieldSet descriptor (library code the app carried); see README.
package unnamed;

/** A field's number and type. */
public class FieldDescriptor {
    public final int id;
    public final FieldType type;

    public FieldDescriptor(int id, FieldType type) {
        this.id = id;
        this.type = type;
    }
}
