/*
 * Holds the context, time formatter, repository, formatter and a units flag, and builds the solar
 * UI state shown when no event is available. buildUiState reads only string resources from the
 * context, so its output depends on the device locale and not on weather data.
 */
package unnamed;

import android.content.Context;

public final class SolarUiStateBuilder {
    public final Context context;
    public final WeatherTimeFormatter settings;
    public final AppServices repository;
    public final WeatherResourceSupplier formatter;
    public final boolean useImperial;
    public final String tag = "SolarUiStateBuilder";

    public SolarUiStateBuilder(Context context, WeatherTimeFormatter settings, AppServices repository, WeatherResourceSupplier formatter, boolean useImperial) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.formatter = formatter;
        this.useImperial = useImperial;
    }

    /**
     * getString never yields null here, but each value still passes a getClass() null check before
     * use.
     */
    public final NoEvent buildUiState() {
        String title = this.context.getString(2131951928);
        title.getClass();
        // The detail text is a resource formatted with another resource's text as its single
        // argument.
        Object[] formatArgs = {this.context.getString(2131951927)};
        String detail = this.context.getString(2131951917, formatArgs);
        detail.getClass();
        // The data and its description come from the same resource, so both halves of the first
        // pair read the same.
        String data = this.context.getString(2131951749);
        data.getClass();
        String description = this.context.getString(2131951749);
        description.getClass();
        // The detail string fills both halves of the second pair.
        return new NoEvent(new ErrorSolarData(title, new DataAndDescription(data, description), new DataAndDescription(detail, detail)));
    }
}
