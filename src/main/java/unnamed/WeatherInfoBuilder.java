/*
 * Turns one current forecast element and a list of later elements into a WeatherInfo and installs
 * it as the root of a tile. The constructor captures the context, tile config, current-weather
 * service, weather data, current element and element list. a then receives a WeatherTileSupport,
 * takes formatting helpers from the service and builds up to three or four hourly entries. It then
 * chooses one of four spoken-description templates and finally calls setRoot with a tile built
 * around the WeatherInfo. It returns Unit, so its effect is that setRoot call.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class WeatherInfoBuilder extends hsy implements hsa {
    final Context context;
    final TileConfig config;
    final CurrentWeatherTileService service;
    final ClockworkWeather weatherData;
    final WeatherStateDataElement forecast;
    final List forecastList;
    
    
    public WeatherInfoBuilder(final Context context, final TileConfig config, final CurrentWeatherTileService service, final ClockworkWeather weatherData, final WeatherStateDataElement forecast, final List forecastList) {
        super(1);
        this.context = context;
        this.config = config;
        this.service = service;
        this.weatherData = weatherData;
        this.forecast = forecast;
        this.forecastList = forecastList;
    }
    
    @Override
    public final Object a(final Object o) {
        // The support object, the current element and the list must be non-null; each getClass
        // call throws NullPointerException otherwise.
        final WeatherTileSupport weatherTileSupport = (WeatherTileSupport)o;
        weatherTileSupport.getClass();
        final DataFormatter dataFormatter = this.service.getDataFormatter();
        final WeatherStateDataElement forecast = this.forecast;
        forecast.getClass();
        final List forecastList = this.forecastList;
        forecastList.getClass();
        // The service's DataFormatter must be a WeatherInfoHelper, since its weatherSettings and
        // resources fields are read directly; any other implementation causes ClassCastException.
        final WeatherInfoHelper weatherInfoHelper = (WeatherInfoHelper)dataFormatter;
        final DayNightChecker weatherSettings = weatherInfoHelper.weatherSettings;
        final WeatherResourceSupplier resources = weatherInfoHelper.resources;
        // The current element's validity time, in epoch milliseconds at the weather data's
        // location, gives the night flag passed to iconKeyName and stored in WeatherInfo.
        final long forecastMillis = ((ZonedDateTime)forecast.validityPeriod.get()).toInstant().toEpochMilli();
        final ClockworkWeather weatherData = this.weatherData;
        final boolean night = weatherSettings.isNightAt(weatherData.location, forecastMillis);
        final Instant weatherTimeStamp = Instant.ofEpochMilli(weatherData.timestamp);
        weatherTimeStamp.getClass();
        int forecastCount;
        // When isHotTemperature(config) is false the tile gets 3 hourly entries; when it is true
        // it gets 4.
        if (true != WeatherUtil2.isHotTemperature(this.config)) {
            forecastCount = 3;
        }
        else {
            forecastCount = 4;
        }
        // Takes at most forecastCount elements from the front: a list of 10 with a count of 4
        // yields 4, a list of 2 yields 2, and an empty list yields no entries.
        final List subList = forecastList.subList(0, Math.min(forecastCount, forecastList.size()));
        final ArrayList<WeatherForecastInfo> list = new ArrayList<WeatherForecastInfo>(hoc.ae(subList));
        final Iterator iterator = subList.iterator();
        // Starts true and is ANDed with each label's fit check; because && short-circuits,
        // fitsTextWidth is no longer called once one label has failed.
        boolean allLabelsFit = true;
        while (iterator.hasNext()) {
            final Context context = this.context;
            final WeatherStateDataElement weatherStateDataElement = (WeatherStateDataElement)iterator.next();
            // Each hourly element gets its own night flag from its own validity time, so an entry
            // can show a night icon while the current one does not.
            final boolean night2 = weatherSettings.isNightAt(weatherData.location, ((ZonedDateTime)weatherStateDataElement.validityPeriod.get()).toInstant().toEpochMilli());
            final String formatTimeLabel = WeatherUtil2.formatTimeLabel(resources, ((ZonedDateTime)weatherStateDataElement.validityPeriod.get()).toInstant(), DateFormat.is24HourFormat(context));
            allLabelsFit = (allLabelsFit && WeatherUtil2.fitsTextWidth(context, formatTimeLabel, 44.0f, 12.0f, 2132017904));
            final String iconKeyName = WeatherUtil2.iconKeyName(weatherStateDataElement.conditionType, night2);
            // The condition text comes from the element's own condition, as does the spoken
            // per-hour text below.
            final String conditionString = resources.getConditionString(weatherStateDataElement.conditionType);
            conditionString.getClass();
            // true is passed for the displayed temperature; the spoken text below formats the same
            // value with false.
            final String formatTemperature = resources.formatTemperature(weatherStateDataElement.tempF, true);
            formatTemperature.getClass();
            final Instant instant2 = ((ZonedDateTime)weatherStateDataElement.validityPeriod.get()).toInstant();
            instant2.getClass();
            formatTimeLabel.getClass();
            final Object[] array = new Object[3];
            // The spoken entry is built from a freshly formatted time label, the temperature
            // formatted with false and the condition text, all filled into string resource
            // 2131952088.
            array[0] = WeatherUtil2.formatTimeLabel(resources, ((ZonedDateTime)weatherStateDataElement.validityPeriod.get()).toInstant(), DateFormat.is24HourFormat(context));
            array[1] = resources.formatTemperature(weatherStateDataElement.tempF, false);
            array[2] = resources.getConditionString(weatherStateDataElement.conditionType);
            final String string = ((Context)resources.context).getString(2131952088, array);
            string.getClass();
            list.add(new WeatherForecastInfo(iconKeyName, conditionString, formatTemperature, instant2, formatTimeLabel, string));
        }
        final List hourlyForecasts = hoc.X(list);
        // hoc.H runs only when some label failed to fit and the list reached the full
        // forecastCount; a shorter list is left untouched.
        if (!allLabelsFit && hourlyForecasts.size() == forecastCount) {
            hoc.H(hourlyForecasts);
        }
        final String cityName = weatherData.cityName;
        // Uses hourlyForecasts as left by the step above.
        final String hourlySummary = hoc.ag(hourlyForecasts, " ", null, null, StyleSetterLambda.variant8, 30);
        String a11yContentDescription;
        // Four templates are possible: warning plus both min and max takes seven arguments,
        // warning alone five, min and max without warning six, and neither four. A warning needs
        // hasWarningText and a non-null getWarningText. The min/max form needs both values
        // non-null, so one missing value drops to the shorter template.
        if (weatherInfoHelper.hasWarningText(weatherData) && weatherInfoHelper.getWarningText(weatherData) != null) {
            if (forecast.minTempF != null && forecast.maxTempF != null) {
                final Object[] array2 = new Object[7];
                array2[0] = weatherInfoHelper.resources.formatTemperature(forecast.tempF, false);
                final WeatherCondition conditionType = forecast.conditionType;
                final String conditionString = weatherInfoHelper.resources.getConditionString(conditionType);
                final Integer maxTempF = forecast.maxTempF;
                maxTempF.getClass();
                final String formatTemperature2 = weatherInfoHelper.resources.formatTemperature(maxTempF, false);
                final Integer minTempF = forecast.minTempF;
                minTempF.getClass();
                final String formatTemperature3 = weatherInfoHelper.resources.formatTemperature(minTempF, false);
                array2[1] = cityName;
                array2[2] = conditionString;
                array2[3] = formatTemperature2;
                array2[4] = formatTemperature3;
                array2[5] = hourlySummary;
                // getWarningText is called again here; it reads the same reminder, so it returns
                // the text checked above.
                array2[6] = weatherInfoHelper.getWarningText(weatherData);
                a11yContentDescription = ((Context)weatherInfoHelper.resources.context).getString(2131952087, array2);
                a11yContentDescription.getClass();
            }
            else {
                final Object[] array3 = new Object[5];
                array3[0] = weatherInfoHelper.resources.formatTemperature(forecast.tempF, false);
                array3[1] = cityName;
                array3[2] = weatherInfoHelper.resources.getConditionString(forecast.conditionType);
                array3[3] = hourlySummary;
                array3[4] = weatherInfoHelper.getWarningText(weatherData);
                a11yContentDescription = ((Context)weatherInfoHelper.resources.context).getString(2131952086, array3);
                a11yContentDescription.getClass();
            }
        }
        else if (forecast.minTempF != null && forecast.maxTempF != null) {
            final Object[] array4 = new Object[6];
            array4[0] = weatherInfoHelper.resources.formatTemperature(forecast.tempF, false);
            array4[1] = cityName;
            final WeatherResourceSupplier resources3 = weatherInfoHelper.resources;
            final WeatherCondition conditionType2 = forecast.conditionType;
            final String conditionString2 = resources3.getConditionString(conditionType2);
            final Integer maxTempF2 = forecast.maxTempF;
            maxTempF2.getClass();
            final String formatTemperature4 = weatherInfoHelper.resources.formatTemperature(maxTempF2, false);
            final Integer minTempF2 = forecast.minTempF;
            minTempF2.getClass();
            final String formatTemperature5 = weatherInfoHelper.resources.formatTemperature(minTempF2, false);
            array4[2] = conditionString2;
            array4[3] = formatTemperature4;
            array4[4] = formatTemperature5;
            array4[5] = hourlySummary;
            a11yContentDescription = ((Context)weatherInfoHelper.resources.context).getString(2131952084, array4);
            a11yContentDescription.getClass();
        }
        else {
            final Object[] array5 = new Object[4];
            array5[0] = weatherInfoHelper.resources.formatTemperature(forecast.tempF, false);
            array5[1] = cityName;
            array5[2] = weatherInfoHelper.resources.getConditionString(forecast.conditionType);
            array5[3] = hourlySummary;
            a11yContentDescription = ((Context)weatherInfoHelper.resources.context).getString(2131952085, array5);
            a11yContentDescription.getClass();
        }
        final Instant forecastInstant = ((ZonedDateTime)forecast.validityPeriod.get()).toInstant();
        forecastInstant.getClass();
        // High and low go through formatTemperatureOrDefault, so a missing maxTempF or minTempF
        // shows the default string. showUpdatedTime is true only when the element's validity time
        // is more than two hours after the data timestamp: data at 10:00 with validity at 12:30
        // gives true, and 12:00 gives false. The last argument is true when some time label failed
        // to fit.
        final WeatherInfo weatherInfo = new WeatherInfo(WeatherUtil2.iconKeyName(forecast.conditionType, night), forecast.conditionType, weatherInfoHelper.resources.getConditionString(forecast.conditionType), weatherInfoHelper.resources.formatTemperature(forecast.tempF, true), weatherInfoHelper.formatTemperatureOrDefault(Optional.ofNullable(forecast.maxTempF), weatherInfoHelper.resources), weatherInfoHelper.formatTemperatureOrDefault(Optional.ofNullable(forecast.minTempF), weatherInfoHelper.resources), cityName, weatherInfoHelper.hasWarningText(weatherData), night, weatherTimeStamp, weatherInfoHelper.isOlderThanThreshold(forecastInstant, weatherTimeStamp), hourlyForecasts, a11yContentDescription, !allLabelsFit);
        // Passes config, the new WeatherInfo and the context to WeatherTileLambda variant 5 and
        // installs the built tile as the support's root.
        weatherTileSupport.setRoot(WeatherUtil2.buildTileBuilder(new WeatherTileLambda(this.config, weatherInfo, this.context, 5)));
        return Unit.INSTANCE;
    }
}
