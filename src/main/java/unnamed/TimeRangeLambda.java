package unnamed;

import java.time.Instant;

import kotlin.Unit;

/** Fills a validity builder with the interval from start to end. */
public final class TimeRangeLambda implements ComposableContent {
    private final Object start;
    private final Object end;
    private final int kind;

    public TimeRangeLambda(Object start, Object end, int kind, Object unused) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        TimeRangeBuilder validity = (TimeRangeBuilder) input;
        validity.getClass();
        validity.setStartMillis(((Instant) start).toEpochMilli());
        validity.setEndMillis(((Instant) end).toEpochMilli());
        return Unit.INSTANCE;
    }
}
