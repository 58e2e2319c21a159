// Stand-in for the protobuf-lite runtime's Internal.EnumLite (library code the app carried); see README.
package unnamed;

/** A protobuf enum value with its wire number. */
public interface EnumLite {
    int getNumber();
}
