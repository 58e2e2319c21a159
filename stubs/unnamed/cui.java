// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class cui extends ActionTarget {
    /** The pager's layout info: what its list lays out (a scrolling list answers its own). */
    public ListLayoutInfo e() { return layoutInfo(); }
    public ListLayoutInfo layoutInfo() { return new ListLayoutInfo(); }
    public static <R> R l(Object a0, int a1, Object a2) { return null; }
}
