// Stand-in for Wear Compose's SwipeToDismissBox as its Dialog calls it (onDismissed, modifier, state, ..., content(isBackground)) (library code the app carried; name as its callers use it); see README.
package unnamed;

public class CardKt {
    /** No swipe is under way here: the box composes its foreground (content with isBackground false), not the background. */
    public static void Card(Object a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, boolean a7, Object content, Object composer, int a10) {
        unnamed.UiEmit.node(composer, "Card", a0, a1, a2, a3, a4, a5, a6, a7, a10);
        ((kotlin.jvm.functions.Function4) content).invoke(ColumnScope.instance, false, composer, 0);
    }
}
