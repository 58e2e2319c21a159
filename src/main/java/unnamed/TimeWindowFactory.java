package unnamed;

/**
 * A binding of the dependency graph over the time-window flags; create builds the window from the
 * flag values (start and end in milliseconds; the step is how often the window is checked and is
 * not part of the window itself).
 */
public final class TimeWindowFactory extends BoundProvider {
    final BaseProvider timeStartFlag;
    final BaseProvider timeEndFlag;
    final BaseProvider timeStepFlag;

    public TimeWindowFactory(BaseProvider timeStartFlag, BaseProvider timeEndFlag, BaseProvider timeStepFlag) {
        this.timeStartFlag = timeStartFlag;
        this.timeEndFlag = timeEndFlag;
        this.timeStepFlag = timeStepFlag;
    }

    public static TimeWindow create(long startMillis, long endMillis, long stepMillis) {
        return new TimeWindow(0, 0, startMillis, endMillis);
    }

    @Override
    public Object get() {
        return create(((Number) timeStartFlag.get()).longValue(), ((Number) timeEndFlag.get()).longValue(),
                ((Number) timeStepFlag.get()).longValue());
    }
}
