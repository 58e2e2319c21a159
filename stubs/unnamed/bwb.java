// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bwb {
    public long a_2 = 0;
    public static int a(long a0) { return 0; }
    public static int c(long a0) { return 0; }
    public static <R> R g(long a0) { return null; }
    public static <R> R k(long a0, int a1, int a2, int a3, int a4, int a5) { return null; }
}
