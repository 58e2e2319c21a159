package unnamed;

import kotlin.Unit;

/** Fills a validity builder with the interval a forecast entry is valid for. */
public final class TileValidityLambda implements ComposableContent {
    private final Object entry;
    private final int kind;

    public TileValidityLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        TimeRangeBuilder validity = (TimeRangeBuilder) input;
        validity.getClass();
        WeatherStateDataElement element = (WeatherStateDataElement) entry;
        validity.setStartMillis(element.startTime.toEpochMilli());
        validity.setEndMillis(element.validTill.toEpochMilli());
        return Unit.INSTANCE;
    }
}
