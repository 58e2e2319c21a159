// Stand-in for the protobuf-lite runtime's ArrayDecoders.Registers (library code the app carried); see README.
package unnamed;

/** Out-values of the array decoders: the last int, long and object read. */
public final class DecodeRegisters {
    public int int1;
    public long long1;
    public Object object1;
}
