// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Wear's TimeText and its scroll-away modifier. */
public class TimeTextKit {
    /** The time text's modifier: it moves away as the given list state scrolls. */
    public static ModifierChain modifierFor(Object a0, int a1) { return ModifierChain.with(ModifierChain.EMPTY, "scrollAway", a0, a1); }
    /** The time text (modifier, time source, style, padding, ...): one node holding the time source's text; nothing is drawn. */
    public static void timeText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        UiEmit.node(a6, "TimeText", a0, ((TextProvider) a1).getTitle((Composer) a6), a2, a3, a4, a5);
    }
}
