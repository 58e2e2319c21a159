/*
 * Defines a gradient message from a set of ColorStop entries in colorStops_ and two
 * AngularLayoutValue angles, startAngle_ and endAngle_. In the table a() returns, ColorStop.class
 * is listed right after colorStops_, while the two angle fields are named with no class after
 * them.
 */
package unnamed;

public final class SweepGradient extends dmi implements dni {

    public static final SweepGradient DEFAULT_INSTANCE;

    public static final int COLOR_STOPS_FIELD_NUMBER = 1;
    public static final int END_ANGLE_FIELD_NUMBER = 3;
    private static volatile dnn PARSER;
    public static final int START_ANGLE_FIELD_NUMBER = 2;

    /**
     * Initialized at declaration from dnq.b rather than left null, so each new instance, including
     * DEFAULT_INSTANCE, starts with that value.
     */
    public dmm colorStops_ = dnq.b;
    public AngularLayoutValue endAngle_;
    /**
     * Null until set, like endAngle_; nothing here supplies a default angle.
     */
    public AngularLayoutValue startAngle_;

    private SweepGradient() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"colorStops_", ColorStop.class, "startAngle_", "endAngle_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SweepGradient();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SweepGradient sweepGradient = new SweepGradient();
        DEFAULT_INSTANCE = sweepGradient;
        w(SweepGradient.class, sweepGradient);
    }
}
