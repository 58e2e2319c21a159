/*
 * Prints a readable report of one ClockworkWeather: a header and timestamp, the city, an optional
 * alert, the current state, then hourly and daily forecasts. Bits in weather.status decide which
 * sections appear. The feature flags held by the owning DumpableWeatherData decide whether city
 * and alert text are shown in full or only as present. Every nested message that may be null is
 * replaced by its DEFAULT_INSTANCE before use, and single entries are formatted by
 * DumpableWeatherData.dumpWeatherState.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.function.Consumer;

public final class WeatherInfoDumper implements Consumer<ClockworkWeather> {
    /**
     * Its source field is cast to WeatherFeatureFlags, so it must come from the feature-flags
     * constructor.
     */
    public final DumpableWeatherData dumpable;
    public final PrintWriter writer;

    public WeatherInfoDumper(DumpableWeatherData dumpable, PrintWriter printWriter) {
        this.dumpable = dumpable;
        this.writer = printWriter;
    }

    @Override // java.util.function.Consumer
    public final void accept(ClockworkWeather clockworkWeather) {
        this.writer.println("======= Dumping Weather Information =======");
        this.writer.println("Timestamp: " + clockworkWeather.timestamp);
        // With the flag on, the city name is printed verbatim; with it off, only whether it is
        // empty or present.
        if (((WeatherFeatureFlags) this.dumpable.source).isEnabled()) {
            this.writer.println("City: ".concat(clockworkWeather.cityName));
        } else if (DumpableWeatherData.isNullOrEmpty(clockworkWeather.cityName)) {
            this.writer.println("City: Missing.");
        } else {
            this.writer.println("City: Present");
        }
        // Status bit 4 gates the alert, bit 1 the current state and bit 2 both forecast sections.
        // For example, status 5 prints the alert and the current state but no forecasts.
        if ((clockworkWeather.weather.status & 4) != 0) {
            Reminder reminder = clockworkWeather.weather.reminder;
            if (reminder == null) {
                reminder = Reminder.DEFAULT_INSTANCE;
            }
            // Nothing about the alert is printed when its title is empty, even if a summary
            // exists.
            if (!DumpableWeatherData.isNullOrEmpty(reminder.title)) {
                if (((WeatherFeatureFlags) this.dumpable.source).isEnabled()) {
                    Reminder titleReminder = clockworkWeather.weather.reminder;
                    if (titleReminder == null) {
                        titleReminder = Reminder.DEFAULT_INSTANCE;
                    }
                    String title = String.valueOf(titleReminder.title);
                    // The title was checked non-empty above, so this prints the label followed by
                    // the title.
                    this.writer.println(title.length() != 0 ? "Alert Title: ".concat(title) : new String("Alert Title: "));
                    Reminder summaryReminder = clockworkWeather.weather.reminder;
                    if (summaryReminder == null) {
                        summaryReminder = Reminder.DEFAULT_INSTANCE;
                    }
                    String summary = String.valueOf(summaryReminder.note);
                    // An empty note still prints the bare label.
                    this.writer.println(summary.length() != 0 ? "Alert Summary: ".concat(summary) : new String("Alert Summary: "));
                } else {
                    this.writer.println("Alert is Present");
                }
            }
        }
        // Printing a newline with println writes two line breaks, leaving a blank line between
        // sections.
        this.writer.println("\n");
        if ((clockworkWeather.weather.status & 1) != 0) {
            this.writer.println("==== Current Weather State ====");
            // The current state lives in the field named pressure and is formatted like an hourly
            // entry.
            HourlyForecastEntry currentState = clockworkWeather.weather.pressure;
            if (currentState == null) {
                currentState = HourlyForecastEntry.DEFAULT_INSTANCE;
            }
            DumpableWeatherData.dumpWeatherState(this.writer, currentState);
        }
        if ((clockworkWeather.weather.status & 2) != 0) {
            this.writer.println("\n");
            this.writer.println("==== Hourly Forecasts ====");
            HourlyEntry hourlyState = clockworkWeather.weather.hourly;
            // The hourly list also needs bit 2 of hourly.hour, whereas the daily list below needs
            // only the status bit.
            if (((hourlyState != null ? hourlyState : HourlyEntry.DEFAULT_INSTANCE).hour & 2) != 0) {
                HourlyEntry hourlyEntry = clockworkWeather.weather.hourly;
                if (hourlyEntry == null) {
                    hourlyEntry = HourlyEntry.DEFAULT_INSTANCE;
                }
                Precipitation precipitation = hourlyEntry.precipitation;
                if (precipitation == null) {
                    precipitation = Precipitation.DEFAULT_INSTANCE;
                }
                // An empty sample list skips the start-time line as well as the entries.
                if (precipitation.samples.size() > 0) {
                    long startTime = precipitation.amount;
                    StringBuilder sb = new StringBuilder(44);
                    sb.append("Hourly Forecast Start Time: ");
                    sb.append(startTime);
                    this.writer.println(sb.toString());
                    for (int i = 0; i < precipitation.samples.size(); i++) {
                        this.writer.println(OperatingSystemJobScheduler.appendInt(i, "Hourly Forecast At Index: "));
                        DumpableWeatherData.dumpWeatherState(this.writer, (HourlyForecastEntry) precipitation.samples.get(i));
                    }
                }
            }
            this.writer.println("\n");
            this.writer.println("==== Daily Forecasts ====");
            HourlyEntry dailyEntry = clockworkWeather.weather.hourly;
            if (dailyEntry == null) {
                dailyEntry = HourlyEntry.DEFAULT_INSTANCE;
            }
            // Daily entries come from details on the same hourly message, and the start day is
            // taken from its time field.
            if (dailyEntry.details.size() > 0) {
                long startDay = dailyEntry.time;
                StringBuilder dayBuilder = new StringBuilder(37);
                dayBuilder.append("Daily Forecast Start Day: ");
                dayBuilder.append(startDay);
                this.writer.println(dayBuilder.toString());
                for (int i = 0; i < dailyEntry.details.size(); i++) {
                    this.writer.println(OperatingSystemJobScheduler.appendInt(i, "Daily Forecast At Index: "));
                    Measurements measurements = (Measurements) dailyEntry.details.get(i);
                    // Fields are read from Measurements under other names: low and high
                    // temperature from uvIndex and visibility, day and night conditions from
                    // humidity and pressureLevel, and the two precipitation chances from
                    // cloudCover and dewPoint.
                    int lowTemp = measurements.uvIndex;
                    int highTemp = measurements.visibility;
                    // Unmapped condition numbers fall back to UNKNOWN_WEATHER_CONDITION for both
                    // day and night.
                    WeatherCondition condition = WeatherCondition.forNumber(measurements.humidity);
                    if (condition == null) {
                        condition = WeatherCondition.UNKNOWN_WEATHER_CONDITION;
                    }
                    String conditionName = DumpableWeatherData.getConditionName(condition);
                    WeatherCondition nightCondition = WeatherCondition.forNumber(measurements.pressureLevel);
                    if (nightCondition == null) {
                        nightCondition = WeatherCondition.UNKNOWN_WEATHER_CONDITION;
                    }
                    String nightConditionName = DumpableWeatherData.getConditionName(nightCondition);
                    int precipitationChance = measurements.cloudCover;
                    int nightPrecipitationChance = measurements.dewPoint;
                    // The cast drops any fraction, so an amount of 3.9 prints as UV Index=3.
                    int uvIndex = (int) measurements.precipitationAmount;
                    StringBuilder forecastBuilder = new StringBuilder(String.valueOf(conditionName).length() + 127 + String.valueOf(nightConditionName).length());
                    forecastBuilder.append("DailyForecast: Low Temp=");
                    forecastBuilder.append(lowTemp);
                    forecastBuilder.append(", High Temp=");
                    forecastBuilder.append(highTemp);
                    forecastBuilder.append(", ConditionType=");
                    forecastBuilder.append(conditionName);
                    forecastBuilder.append(", ConditionNight=");
                    forecastBuilder.append(nightConditionName);
                    forecastBuilder.append(", Precipitation Chance=");
                    forecastBuilder.append(precipitationChance);
                    forecastBuilder.append(", Night Precipitation Chance=");
                    forecastBuilder.append(nightPrecipitationChance);
                    forecastBuilder.append(", UV Index=");
                    forecastBuilder.append(uvIndex);
                    this.writer.println(forecastBuilder.toString());
                }
            }
        }
    }
}
