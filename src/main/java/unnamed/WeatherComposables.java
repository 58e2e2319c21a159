/*
 * Holds three shared keyed lambdas for slots 3, 4 and 5, each built once at class load with a
 * fixed key.
 */
package unnamed;

public final class WeatherComposables {
    public static final ContentDrawer sunriseLambda = new KeyedLambda(-1939397144, false, SlotContentLambda.Slot3);
    public static final ContentDrawer sunsetLambda = new KeyedLambda(-2028179275, false, SlotContentLambda.Slot4);
    public static final ContentDrawer twilightLambda = new KeyedLambda(-1634475480, false, SlotContentLambda.Slot5);
}
