// Stand-in for the Wear tiles library's schema version (library code the app carried); see README.
package unnamed;

/** The schema version tiles are built for. */
public final class SchemaVersionConstants {
    /** The renderer schema version this library builds for (1.0). */
    public static final VersionInfoProto CURRENT;

    static {
        ProtoBuilder builder = VersionInfoProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((VersionInfoProto) builder.instance).major_ = 1;
        ((VersionInfoProto) builder.instance).minor_ = 0;
        CURRENT = (VersionInfoProto) builder.build();
    }

    private SchemaVersionConstants() {
    }
}
