// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PackedOffset {
    public Object packed = null;
    public long packedValue = 0;
    public long value = 0;
    public PackedOffset(long a0) { }
    public PackedOffset() { }
    public static int getY(long a0) { return 0; }
    public static <R> R plus(long a0, Object a1) { return null; }
}
