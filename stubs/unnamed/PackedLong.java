// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PackedLong {
    public static long ALTERNATE_VALUE = 0;
    public static long DEFAULT_VALUE = 0;
    public long packedValue;
    public PackedLong(long a0) { packedValue = a0; }
    public PackedLong() { }
}
