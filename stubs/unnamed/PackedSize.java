// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PackedSize {
    public long packed = 0;
    public long value = 0;
    public PackedSize(long a0) { this.packed = a0; this.value = a0; }
    public PackedSize() { }
    public static int getHeight(long a0) { return (int) a0; }
    public static int getWidth(long a0) { return (int) (a0 >> 32); }
}
