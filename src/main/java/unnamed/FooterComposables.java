/*
 * Holds one shared keyed lambda for slot 14, created once when the class loads.
 */
package unnamed;

public final class FooterComposables {
    public static final ContentDrawer footerLambda = new KeyedLambda(-977133259, false, SlotContentLambda.Slot14);
}
