/*
 * Holds seven static keyed lambdas over slots 7 through 13. Each has its own fixed key and the
 * false flag. They are built once at class load, so every caller shares the same instances instead
 * of allocating new lambdas per composition.
 */
package unnamed;

public final class ForecastComposables {
    public static final ContentDrawer titleLambda = new KeyedLambda(638625022, false, SlotContentLambda.Slot7);
    public static final ContentDrawer subtitleLambda = new KeyedLambda(1968763102, false, SlotContentLambda.Slot8);
    public static final ContentDrawer iconLambda = new KeyedLambda(-1510380235, false, SlotContentLambda.Slot9);
    public static final ContentDrawer temperatureLambda = new KeyedLambda(1511197252, false, SlotContentLambda.Slot10);
    public static final ContentDrawer windLambda = new KeyedLambda(1112882934, false, SlotContentLambda.Slot11);
    public static final ContentDrawer humidityLambda = new KeyedLambda(451293461, false, SlotContentLambda.Slot12);
    public static final ContentDrawer uvLambda = new KeyedLambda(1193877547, false, SlotContentLambda.Slot13);
}
