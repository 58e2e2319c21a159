// Stand-in for the protobuf-lite runtime's WireFormat.FieldType (library code the app carried); see README.
package unnamed;

/** Field types in the library's order (writers dispatch on the ordinal). */
public enum FieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
