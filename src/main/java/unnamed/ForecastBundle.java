package unnamed;

import java.util.List;

/** What the current-weather tile shows: the current entry and the upcoming ones, in time order. */
public final class ForecastBundle {
    public final ForecastEntry current;
    public final List upcoming;

    public ForecastBundle(ForecastEntry current, List upcoming) {
        this.current = current;
        this.upcoming = upcoming;
    }
}
