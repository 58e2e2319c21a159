/*
 * Fills a sink from a provider over a DateRange of entry indices. Each index is paired with a
 * timestamp that starts at the provider's start time and grows by its interval.
 */
package unnamed;

import java.time.Instant;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Consume the result of querying a {@link ForecastProvider} for a range of ticks into a {@link
 * ForecastSink}.
 */
public final class ForecastConsumer implements Consumer {
    public final ForecastProvider provider;
    public final ForecastSink sink;

    public ForecastConsumer(final ForecastProvider provider, final ForecastSink sink) {
        this.provider = provider;
        this.sink = sink;
    }

    @Override
    public final void accept(final Object o) {
        final ForecastProvider provider = this.provider;
        final DateRange dateRange = (DateRange) o;
        Instant time = provider.getStartTime();
        final Iterator range = DayRangeStreams.of(dateRange, DayIndexMapper.INSTANCE).indexIterator();
        while (range.hasNext()) {
            final ForecastSink sink = this.sink;
            provider
                    .getForecastAt((Integer) range.next(), time)
                    .ifPresent(holder -> sink.add(holder));
            // The time advances even when an index yields nothing, so the k-th index in the range
            // (counting from zero) always pairs with start plus k intervals.
            time = time.plus(provider.getInterval());
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
