// Stand-in for the protobuf-lite runtime's ByteString base (library code the app carried); see README.
package unnamed;

import java.util.Arrays;

/** An immutable run of bytes. */
public abstract class ProtoBytes implements ByteBlock, ByteBlob {
    public static final ByteString EMPTY = ByteString.EMPTY;

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte[] toByteArray();

    public static ByteString copyFrom(byte[] data, int offset, int length) {
        // Here a range past the end of data is padded with zero bytes, whereas protobuf's
        // ByteString.copyFrom throws IndexOutOfBoundsException.
        return new ByteString(Arrays.copyOfRange(data, offset, offset + length));
    }

    public static ByteString copyFrom(byte[] data) {
        return new ByteString(data.clone());
    }

    /** Whether the rope tree under these bytes is shallow enough for its length; flat bytes always are. */
    public boolean isBalanced() {
        return true;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoBytes && Arrays.equals(toByteArray(), ((ProtoBytes) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
