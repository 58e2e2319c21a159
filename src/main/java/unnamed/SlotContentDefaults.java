/*
 * Exposes DefaultSlot, which is Slot0 wrapped in a ComposableLambda2 with a fixed key and a false
 * flag.
 */
package unnamed;

public final class SlotContentDefaults {
    public static final ContentDrawer DefaultSlot;

    static {
        SlotContentLambda slot = SlotContentLambda.Slot0;
        DefaultSlot = new ComposableLambda2(-587334602, false, slot);
    }
}
