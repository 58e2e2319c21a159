/*
 * Ten sun phases, each pairing an icon resource id with a dayPosition: SUNRISE through SUNSET step
 * by one seventh, from 1/7 to 1, and the other three use -1. All values are registered with
 * SolarEventRegistry when the class initializes.
 */
package unnamed;

public enum SolarEvent {
    SUNRISE_BEFORE(2131231346, -1.0f),
    SUNRISE(2131231351, 0.14285715f),
    SUNRISE_AFTER(2131231352, 0.2857143f),
    NOON_BEFORE(2131231353, 0.42857143f),
    NOON(2131231354, 0.5714286f),
    NOON_AFTER(2131231347, 0.71428573f),
    SUNSET_BEFORE(2131231348, 0.85714287f),
    SUNSET(2131231349, 1.0f),
    SUNSET_AFTER(2131231350, -1.0f),
    MIDNIGHT(2131231355, -1.0f);

    public final int iconResId;
    public final float dayPosition;

    static {
        SolarEventRegistry.registerAll(values());
    }

    SolarEvent(int iconResId, float dayPosition) {
        this.iconResId = iconResId;
        this.dayPosition = dayPosition;
    }
}
