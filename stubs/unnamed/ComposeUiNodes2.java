// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeUiNodes2 {
    public static <R> R androidResource(int a0) { return null; }
    public static <R> R buildComplicationBuilder(Object a0) { return null; }
    public static <R> R buildLayout(Object a0) { return null; }
}
