/*
 * Holds the state of a placeholder animation: derived states built from lambdas that each receive
 * this instance and an index, a phase number, a clock starting at zero, and four cubic Bezier
 * easings. Progress, the expanded flag and scale are read back through the stored derived states,
 * while getStep builds a new derived state on every call. The phase is fixed from the source at
 * construction and is the only value isActive looks at.
 */
package unnamed;

/**
 * Manages animation state
 */
public final class AnimationState extends PlaceholderState {
    /**
     * This class never assigns the start and end times, so both stay 0 unless set from outside.
     */
    public long startTime;
    public long endTime;
    public final StateSource source;
    public final float threshold;
    public final boolean enabled;
    private final StateSource progressState;
    public final StateSource shapeState;
    private final StateSource expandedState;
    public final StateSource scaleState;
    /**
     * Set once in the constructor from the source value, 2 for true and 0 for false; isActive
     * treats any value except 2 as still running.
     */
    public int phase;
    public final Clock clock;
    public final Easing standardEasing;
    public final Easing slowMidEasing;
    public final Easing decelerateEasing;
    public final Easing accelerateEasing;

    public AnimationState(final StateSource animationSource, final float threshold, final boolean enabled) {
        this.source = animationSource;
        this.threshold = threshold;
        // The three inputs are stored before any lambda is created, so they are set before this
        // instance is handed to a lambda.
        this.enabled = enabled;

        var lambda20 = new DerivedLambda(this, 20);
        this.progressState = new DerivedState(lambda20, null);

        var lambda19 = new DerivedLambda(this, 19);
        new DerivedState(lambda19, null);

        var lambda16 = new DerivedLambda(this, 16);
        new DerivedState(lambda16, null);

        var lambda17 = new DerivedLambda(this, 17);
        new DerivedState(lambda17, null);

        var lambda2a = new DerivedLambda2(this, 1);
        this.shapeState = new DerivedState(lambda2a, null);

        var lambda2b = new DerivedLambda2(this, 0);
        new DerivedState(lambda2b, null);

        var lambda14 = new DerivedLambda(this, 14);
        this.expandedState = new DerivedState(lambda14, null);

        var lambda15 = new DerivedLambda(this, 15);
        new DerivedState(lambda15, null);

        var lambda13 = new DerivedLambda(this, 13);
        this.scaleState = new DerivedState(lambda13, null);

        // The source must hold a ValueProvider that returns a Boolean; another type fails the
        // casts with ClassCastException, and a null result fails on unboxing.
        this.phase = (Boolean) ((ValueProvider) animationSource.get()).invoke() ? 2 : 0;

        // The clock starts at time zero.
        this.clock = new ClockImpl(0L);

        this.standardEasing = new CubicBezierEasing(0.3f, 0.0f, 0.7f, 1.0f);
        this.slowMidEasing = new CubicBezierEasing(0.0f, 0.2f, 1.0f, 0.6f);
        this.decelerateEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        this.accelerateEasing = new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * Get animation progress
     */
    public final float getProgress() {
        // The progress state must yield a Number, which is narrowed to float.
        return ((Number) this.progressState.get()).floatValue();
    }

    /**
     * Get current step
     */
    public final int getStep() {
        // A new derived state is built on each call rather than stored, and its value must be a
        // StepState or the cast fails.
        var lambda18 = new DerivedLambda(this, 18);
        var state = new DerivedState(lambda18, null);
        return ((StepState) state.get()).step;
    }

    /**
     * Check if expanded
     */
    /** The placeholder is still animating: the content is not shown yet (phase 2 shows it). */
    public final boolean isActive() {
        return this.phase != 2;
    }

    public final boolean isExpanded() {
        // A null or non-Boolean value in the expanded state fails the cast or the unboxing.
        return (Boolean) this.expandedState.get();
    }
}
