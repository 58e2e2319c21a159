/*
 * Holds one shared keyed lambda for slot 6, created once when the class loads.
 */
package unnamed;

public final class EmptyStateComposables {
    public static final ContentDrawer emptyStateLambda = new KeyedLambda(-1080516570, false, SlotContentLambda.Slot6);
}
