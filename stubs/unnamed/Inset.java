// Stand-in for the protolayout library's ContainerDimension (library code the app carried); see README.
package unnamed;

/** A container dimension: its proto and fingerprint. */
public interface Inset {
    DimensionSpec toProto();

    ProtoBuilderContext getFingerprint();
}
