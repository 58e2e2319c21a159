/*
 * Binds one weather snapshot to the screen in a fixed order. It first sets the base visibility,
 * then binds the current conditions, the first daily high and low, the city name and the
 * precipitation text. With a location it then rebuilds the adapter rows and solar events, followed
 * by the provider text and the alert block, hiding each part whose data is empty. It ends by
 * passing the times and forceRefresh to k and moving focus to the forecast list.
 */
package unnamed;

import android.location.Location;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.weather.activity.WeatherActivity;

import java.time.Instant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Applies one LegacyWeatherData snapshot to the WeatherActivity in a single pass.
 * WeatherPresenter.showWeather builds it with the current time, the default locale and the
 * forecast flag as forceRefresh.
 */
public final class WeatherUiUpdater implements Consumer
{

    
    public final Locale locale ;
    public final long   timeMillis ;
    public final boolean forceRefresh ;
    public final  LegacyWeatherData data ;
    public WeatherUiUpdater(
           
            final LegacyWeatherData         data ,
            final Locale         locale ,
            final long        timeMillis ,
            final boolean     forceRefresh ) {
        
        this.data = data ;
        this.locale = locale ;
        this.timeMillis = timeMillis ;
        this.forceRefresh = forceRefresh ;
}
    public void accept(final Object o) {
        final AmbientModeSupport$AmbientController ambient = (AmbientModeSupport$AmbientController)o;
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(this.locale, "EdMMM"), this.locale);
        simpleDateFormat.format(new Date(this.timeMillis));
        ((WeatherActivity)ambient.a).messageView.setVisibility(8);
        ((WeatherActivity)ambient.a).timeContainer.setVisibility(8);
        ((WeatherActivity)ambient.a).errorView.setVisibility(8);
        ((WeatherActivity)ambient.a).timeText.setVisibility(0);
        ((WeatherActivity)ambient.a).windText.setVisibility(0);
        ((WeatherActivity)ambient.a).forecastGroup.setVisibility(0);
        ((WeatherActivity)ambient.a).sunGroup.setVisibility(0);
        ((WeatherActivity)ambient.a).loadingView.setVisibility(8);
        // Setting the base layout first means the branches below only need to show or hide the
        // parts that depend on data.
        Log2.logUiUpdate();
        final WeatherActivity activity = (WeatherActivity)ambient.a;
        // The humidity text view receives the UV description, its label background and text
        // colour, and a content description formatted with the UV index.
        activity.humidityText.setText((CharSequence)this.data.currentWeather.uvDescription);
        activity.humidityText.setBackgroundResource(this.data.currentWeather.uvLabelBackground);
        activity.humidityText.setTextColor(this.data.currentWeather.uvLabelTextColor);
        activity.humidityText.setContentDescription((CharSequence)activity.getString(2131951649, new Object[] { this.data.currentWeather.uvIndex }));
        // Only the first daily entry is bound here, as the high and low temperatures with their
        // content descriptions.
        if (!this.data.dailyForecasts.isEmpty()) {
            activity.forecastGroup.setVisibility(0);
            final LegacyDailyForecast dailyForecast = (LegacyDailyForecast)this.data.dailyForecasts.get(0);
            activity.conditionText.setText((CharSequence)dailyForecast.highTemp);
            activity.conditionText.setContentDescription((CharSequence)dailyForecast.highTempDescription);
            activity.feelsLikeText.setText((CharSequence)dailyForecast.lowTemp);
            activity.feelsLikeText.setContentDescription((CharSequence)dailyForecast.lowTempDescription);
        }
        else {
            activity.forecastGroup.setVisibility(8);
        }
        // A null or empty city name swaps the summary text for the placeholder image.
        if (this.data.cityName != null && !this.data.cityName.isEmpty()) {
            activity.placeholderImage.setVisibility(8);
            activity.summaryText.setVisibility(0);
            activity.summaryText.setText((CharSequence)this.data.cityName);
        }
        else {
            activity.summaryText.setVisibility(8);
            activity.placeholderImage.setVisibility(0);
        }
        final String nextPeriodPrecipitation = this.data.currentWeather.nextPeriodPrecipitation;
        // TextUtils.isEmpty treats null and empty alike, and either one hides the wind view that
        // holds the precipitation text.
        if (TextUtils.isEmpty((CharSequence)nextPeriodPrecipitation)) {
            activity.windText.setVisibility(8);
        }
        else {
            activity.windText.setVisibility(0);
            activity.windText.setText((CharSequence)nextPeriodPrecipitation);
            activity.windText.setContentDescription((CharSequence)this.data.currentWeather.precipitationDescription);
        }
        activity.temperatureText.setText((CharSequence)this.data.currentWeather.temperature);
        activity.iconView.setImageResource(this.data.currentWeather.newConditionIcon);
        activity.iconView.setContentDescription((CharSequence)this.data.currentWeather.description);
        final Wind location = this.data.location;
        // With no location, the adapter keeps its previous content, rows and solar events.
        if (location != null) {
            final WeatherActivity adapterActivity = (WeatherActivity)ambient.a;
            final WeatherAdapter adapter = adapterActivity.adapter;
            adapter.contentModel = this.data;
            adapter.locationData = location;
            // Builds the adapter's row list from the forecast counts.
            final ForecastSink items = new ForecastSink();
            // Rows are type and index pairs, with -1 where no index applies. For example, 8 hourly
            // and 6 daily entries give one type 0, eight type 1 (0 to 7), one type 2, five type 3
            // (1 to 5), then types 4 and 5, for 17 rows in all.
            items.add(new ListItem(0, -1));
            for (int i = 0; i < ((ArrayFuture2)this.data.hourlyForecasts).size; i++) {
                items.add(new ListItem(1, i));
            }
            // Daily index 0 is skipped because it is already bound to the views above, and with
            // one or no daily entries no daily rows are added.
            if (!this.data.dailyForecasts.isEmpty() && ((ArrayFuture2)this.data.dailyForecasts).size > 1) {
                items.add(new ListItem(2, -1));
                for (int i = 1; i < ((ArrayFuture2)this.data.dailyForecasts).size; i++) {
                    items.add(new ListItem(3, i));
                }
            }
            items.add(new ListItem(4, -1));
            items.add(new ListItem(5, -1));
            adapter.entries = items.build();
            // The solar events use the wall clock at bind time, not timeMillis, so the two can
            // differ slightly.
            final Location androidLocation = SunUtils.toLocation(location);
            final Preferences preferences = adapter.formatter;
            final Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
            adapter.currentDisplayModel = new SolarEvents(androidLocation, now);
            // Notified once, after every adapter field has been set.
            adapterActivity.adapter.notifyDataChanged();
        }
        final StringBuilder sb = new StringBuilder();
        // Joins the non-empty provider names with leading newlines, and trim removes the first
        // newline. Entries A, empty and B give A and B on two lines.
        for (int size = (int)this.data.providerDomains.size(), i = 0; i < size; ++i) {
            final String s = (String)this.data.providerDomains.get(i);
            if (!TextUtils.isEmpty((CharSequence)s)) {
                sb.append("\n").append(s);
            }
        }
        final String trim = sb.toString().trim();
        if (TextUtils.isEmpty((CharSequence)trim)) {
            ((WeatherActivity)ambient.a).uvText.setVisibility(8);
        }
        else {
            ((WeatherActivity)ambient.a).uvText.setVisibility(0);
            ((WeatherActivity)ambient.a).uvText.setText((CharSequence)trim);
        }
        // The alert block needs a non-empty title, and otherwise the UV group that holds it is
        // hidden.
        if (this.data.alert != null && !TextUtils.isEmpty((CharSequence)this.data.alert.title)) {
            final LegacyAlert alert = this.data.alert;
            final WeatherActivity alertActivity = (WeatherActivity)ambient.a;
            alertActivity.highTempText.setText((CharSequence)alert.title);
            if (TextUtils.isEmpty((CharSequence)alert.summary)) {
                alertActivity.lowTempText.setVisibility(8);
            }
            else {
                alertActivity.lowTempText.setVisibility(0);
                alertActivity.lowTempText.setText((CharSequence)alert.summary);
            }
            if (TextUtils.isEmpty((CharSequence)alert.publisher)) {
                alertActivity.sunriseText.setVisibility(8);
            }
            else {
                alertActivity.sunriseText.setVisibility(0);
                alertActivity.sunriseText.setText((CharSequence)alert.publisher);
            }
            // The age is whole minutes from the alert's timeSeconds to timeMillis, never below 1.
            // For example, 30 s or a future time shows 1 minute, 59 minutes shows 59, and 150
            // minutes shows 2 hours because toHours truncates.
            final int elapsedMinutes = (int)TimeUnit.SECONDS.toMinutes(TimeUnit.MILLISECONDS.toSeconds(this.timeMillis) - alert.timeSeconds);
            final int shownMinutes = (elapsedMinutes <= 0) ? 1 : elapsedMinutes;
            final long minutes = TimeUnit.HOURS.toMinutes(1L);
            final long shownMinutesLong = shownMinutes;
            if (shownMinutesLong < minutes) {
                alertActivity.sunsetText.setText((CharSequence)alertActivity.getResources().getQuantityString(2131820559, shownMinutes, new Object[] { shownMinutes }));
            }
            else {
                final int hours = (int)TimeUnit.MINUTES.toHours(shownMinutesLong);
                alertActivity.sunsetText.setText((CharSequence)alertActivity.getResources().getQuantityString(2131820558, hours, new Object[] { hours }));
            }
            // The chip is shown only when the alert has a URL, and it then gets an
            // AlertClickListener built from the activity and the alert.
            if (TextUtils.isEmpty((CharSequence)alert.url)) {
                alertActivity.retryChip.setVisibility(8);
            }
            else {
                alertActivity.retryChip.setVisibility(0);
                alertActivity.retryChip.setOnClickListener(new AlertClickListener(ambient.a, alert, 4));
            }
            ((WeatherActivity)ambient.a).uvGroup.setVisibility(0);
        }
        else {
            ((WeatherActivity)ambient.a).uvGroup.setVisibility(8);
        }
        // Runs after all views are bound and passes the snapshot time, the report's update time
        // and forceRefresh to k.
        ambient.k(this.timeMillis, this.data.updateTimeMs, this.forceRefresh);
        final WeatherActivity focusActivity = (WeatherActivity)ambient.a;
        focusActivity.forecastList.requestFocus();
        // Each update adds another pre-draw listener, which runs a PreDrawTask on the activity
        // before the next draw.
        focusActivity.forecastList.getViewTreeObserver().addOnPreDrawListener(new PreDrawTask(focusActivity, 5));
    }
    
    /**
     * Default composition: this update runs first and the given consumer after it.
     */
    public Consumer andThen(final Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
