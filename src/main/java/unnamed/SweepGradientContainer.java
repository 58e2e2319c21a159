/*
 * Wraps a SweepGradient in a one-member inner_ slot with its case int, both public; a() lists
 * SweepGradient.class after the pair, and SWEEP_GRADIENT_FIELD_NUMBER 1 is the only declared
 * number the case can match.
 */
package unnamed;

public final class SweepGradientContainer extends dmi implements dni {

    public static final SweepGradientContainer DEFAULT_INSTANCE;

    public static final int SWEEP_GRADIENT_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    public Object inner_;
    /**
     * 0 on a fresh instance, with inner_ null. Because both fields are public, code that writes
     * either one directly has to keep the other in step.
     */
    public int innerCase_ = 0;

    private SweepGradientContainer() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"inner_", "innerCase_", SweepGradient.class};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SweepGradientContainer();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SweepGradientContainer sweepGradientContainer = new SweepGradientContainer();
        DEFAULT_INSTANCE = sweepGradientContainer;
        w(SweepGradientContainer.class, sweepGradientContainer);
    }
}
