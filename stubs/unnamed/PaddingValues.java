// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingValues {
    /** The padding on each side, in dp. */
    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public <R> R endPadding(Object a0) { return (R) Float.valueOf(endDp); }
    public <R> R startPadding(Object a0) { return (R) Float.valueOf(startDp); }
}
