// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class InsetValues {
    public int bottom = 0;
    public int left = 0;
    public int right = 0;
    public int top = 0;
    public static <R> R of(int a0, int a1, int a2, int a3) { return null; }
}
