// Stand-in for the protobuf-lite runtime's MapEntryLite.Metadata (library code the app carried); see README.
package unnamed;

/** Key and value types and defaults of a map field's entries. */
public final class MapEntryMetadata {
    public final FieldType keyType;
    public final Object defaultKey;
    public final FieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
