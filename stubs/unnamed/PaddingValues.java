// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingValues {
    public <R> R endPadding(Object a0) { return null; }
    public <R> R startPadding(Object a0) { return null; }
}
