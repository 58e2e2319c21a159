// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public abstract class VersionedPayload {

    // >>> members
    public VersionedPayload(byte[] a0, int a1) {
    }

    public byte[] bytes;

    public int version;
    // <<< members
}
