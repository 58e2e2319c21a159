// Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder marker under the name the callers use (library code the app carried); see README.
package unnamed;

public interface hau {
}
