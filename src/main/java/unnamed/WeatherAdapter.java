/*
 * RecyclerView adapter for the weather list. Each ListItem entry's type picks the holder, and its
 * index points into contentModel's forecast lists. e creates a holder for each view type and g
 * fills it, reading hourly and daily rows from contentModel. For the twilight row, g uses a
 * SolarEvents model that getDisplayModel caches across binds. contentModel and locationData start
 * null, so they must be set before rows that read them are bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class WeatherAdapter extends kf {
    private final WeatherResourceSupplier settingsProvider;
    /**
     * Starts empty, so no rows show until it is replaced. It must be an ArrayReadOnlyList of
     * ListItem elements, because b casts the list and c and g cast its elements.
     */
    public ReadOnlyList entries;
    private final boolean is24HourFormat;
    /**
     * A cached model that getDisplayModel reuses while it reports isTransitional for the bind
     * instant.
     */
    public SolarEvents currentDisplayModel = null;
    public LegacyWeatherData contentModel = null;
    private final AppServices weatherSource;
    public Wind locationData = null;
    public final Preferences formatter;

    public WeatherAdapter(Context context, WeatherResourceSupplier settingsProvider, Preferences formatter, AppServices weatherSource) {
        int characteristics = ReadOnlyList.CHARACTERISTICS;
        entries = ArrayReadOnlyList.EMPTY;
        this.formatter = formatter;
        this.settingsProvider = settingsProvider;
        // The value comes from the demo-mode check and is passed to each CountdownViewHolder as
        // its retail flag.
        this.is24HourFormat = WeatherUtil2.isDemoMode(context.getContentResolver());
        this.weatherSource = weatherSource;
    }

    @Override
    public final int b() {
        return ((ArrayReadOnlyList) entries).count;
    }

    @Override
    public final int c(int i) {
        return ((ListItem) entries.get(i)).type;
    }

    @Override
    public final BaseViewHolder e(ViewGroup viewGroup, int i) {
        BaseViewHolder holder;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i == 0) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sub_header_item, viewGroup, false);
            holder = new HeaderViewHolder(inflate);
        } else if (i == 2) {
            View inflate2 = from.inflate(R.layout.text_item, viewGroup, false);
            holder = new HeaderViewHolder(inflate2, null);
        } else if (i == 3) {
            View inflate3 = from.inflate(R.layout.forecast_card_item, viewGroup, false);
            holder = new WeatherCardViewHolder(inflate3);
        } else if (i == 4) {
            View inflate4 = from.inflate(R.layout.text_padding, viewGroup, false);
            holder = new BaseViewHolder(inflate4);
        } else if (i != 5) {
            View inflate5 = from.inflate(R.layout.chart_item, viewGroup, false);
            holder = new ForecastViewHolder(inflate5);
        } else {
            holder = new CountdownViewHolder(from.inflate(R.layout.twilight_item, viewGroup, false), this.settingsProvider, this.formatter, this, this.is24HourFormat, this.weatherSource);
        }
        return holder;
    }

    @Override
    public final void g(BaseViewHolder holder, int index) {
        ListItem listItem = (ListItem) entries.get(index);
        Context context = holder.itemView.getContext();
        int i = listItem.type;
        if (i == 0) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // The number of hourly rows both picks the plural form and fills the title's format
            // argument.
            int count = ((ArrayReadOnlyList) contentModel.hourlyForecasts).count;
            headerViewHolder.textView.setText(context.getResources().getQuantityString(R.plurals.hourly_title, count, count));
        } else if (i == 1) {
            ForecastViewHolder forecastViewHolder = (ForecastViewHolder) holder;
            int itemIndex = listItem.index;
            HourlyForecastRow forecast = (HourlyForecastRow) contentModel.hourlyForecasts.get(itemIndex);
            forecastViewHolder.valueView.setText(forecast.hourLabel);
            forecastViewHolder.unitView.setText(forecast.temp);
            forecastViewHolder.iconView.setImageResource(forecast.conditionIcon);
            forecastViewHolder.container.setContentDescription(forecast.description);
            try {
                // The rain label shows only for a numeric precipitation of 30 or more: "45" shows
                // it, "20" hides it, and a non-numeric string hides it through the catch.
                if (Integer.parseInt(forecast.precipitation) >= 30) {
                    forecastViewHolder.labelView.setVisibility(0);
                    forecastViewHolder.labelView.setText(context.getString(R.string.condition_formatted_rain, new Object[]{forecast.precipitation}));
                } else {
                    forecastViewHolder.labelView.setVisibility(8);
                }
            } catch (NumberFormatException e) {
                forecastViewHolder.labelView.setVisibility(8);
            }
            // The description is set even when the label is hidden.
            forecastViewHolder.labelView.setContentDescription(forecast.precipitationDescription);
        } else if (i == 2) {
            HeaderViewHolder textViewHolder = (HeaderViewHolder) holder;
            // One less than the number of daily rows, so 6 entries give a title of 5.
            int size = ((ArrayReadOnlyList) contentModel.dailyForecasts).count - 1;
            textViewHolder.textView.setText(context.getResources().getQuantityString(R.plurals.forecast_title, size, size));
        } else if (i == 3) {
            WeatherCardViewHolder weatherCardViewHolder = (WeatherCardViewHolder) holder;
            int itemIndex = listItem.index;
            LegacyDailyForecast forecast2 = (LegacyDailyForecast) contentModel.dailyForecasts.get(itemIndex);
            String str = forecast2.dayLabel;
            // Labels of four or more characters go to the long view and shorter ones to the short
            // view, so "Mon" uses the short view and "Today" the long one.
            if (str.length() >= 4) {
                weatherCardViewHolder.shortLabelView.setVisibility(8);
                weatherCardViewHolder.longLabelView.setVisibility(0);
                weatherCardViewHolder.longLabelView.setText(str);
            } else {
                weatherCardViewHolder.longLabelView.setVisibility(8);
                weatherCardViewHolder.shortLabelView.setVisibility(0);
                weatherCardViewHolder.shortLabelView.setText(str);
            }
            weatherCardViewHolder.highTempView.setText(forecast2.highTemp);
            weatherCardViewHolder.lowTempView.setText(forecast2.lowTemp);
            weatherCardViewHolder.iconView.setImageResource(forecast2.conditionIcon);
            weatherCardViewHolder.container.setContentDescription(forecast2.description);
        } else if (i == 5) {
            Instant ofEpochMilli = Instant.ofEpochMilli(System.currentTimeMillis());
            // Truncating to whole seconds keeps the countdown base on a second boundary; for
            // example, 12:00:00.700 becomes 12:00:00.
            final Instant truncatedTo = ofEpochMilli.truncatedTo(ChronoUnit.SECONDS);
            final CountdownViewHolder countdownViewHolder = (CountdownViewHolder) holder;
            SolarEvents displayModel = countdownViewHolder.adapter.getDisplayModel(truncatedTo);
            // The retail path still builds the display model above, but it shows a stopped
            // chronometer with fixed text from AppServices.
            if (countdownViewHolder.retailMode) {
                countdownViewHolder.countdownView.setVisibility(0);
                CountdownViewHolder.setRetailCountdownText(countdownViewHolder.countdownView, countdownViewHolder.weatherData);
                countdownViewHolder.countdownView.stop();
                countdownViewHolder.bindWeatherData(context, countdownViewHolder.weatherData);
                return;
            }
            Duration duration = displayModel.getDuration(truncatedTo);
            // Stopping first keeps a recycled holder from ticking toward an old base; a null
            // duration then hides the chronometer.
            countdownViewHolder.countdownView.stop();
            if (duration == null) {
                countdownViewHolder.countdownView.setVisibility(8);
            } else {
                countdownViewHolder.countdownView.setVisibility(0);
                // The base is now plus the remaining duration in epoch millis: 12:00:00 plus 90
                // minutes gives 13:30:00, which the count-down chronometer runs toward.
                countdownViewHolder.countdownView.setBase(truncatedTo.truncatedTo(ChronoUnit.SECONDS).plus(duration).toEpochMilli());
                CountdownViewHolder.setCountdownText(countdownViewHolder.countdownView, truncatedTo, displayModel);
                countdownViewHolder.countdownView.start();
            }
            countdownViewHolder.bindForecast(context, truncatedTo, displayModel);
        }
    }

    public final SolarEvents getDisplayModel(Instant instant) {
        if (currentDisplayModel != null) {
            // The cached model is kept only while it is non-null and isTransitional(instant) is
            // true; otherwise a new one is built from locationData at this instant and cached.
            if (currentDisplayModel.isTransitional(instant)) {
                return currentDisplayModel;
            }
        }
        currentDisplayModel = new SolarEvents(WeatherUtil2.toLocation(locationData), instant);
        return currentDisplayModel;
    }
}
