// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ToggleChips {
    /** A toggle chip: its label composed in a row scope, its toggle control inside it. */
    public static void toggleChip(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { unnamed.UiEmit.node(a10, "ToggleChips.toggleChip", a0, a1, unnamed.UiEmit.in(new unnamed.RowScope2(), a2), a3, a4, a5, a6, a7, a8, a9, a11, a12); }
}
