/*
 * Converts one weather holder into a display or state object, with the conversion chosen by the
 * type fixed at construction. Types 0, 1 and 2 build current, hourly and daily UI rows using the
 * resource supplier and night check from the params. Types 3 and 4 pass hourly and daily holders
 * through unchanged. Type 5 and every other value build state elements that span the given time to
 * one hour later. Each branch casts the input to the holder it expects, so a mismatched input
 * throws ClassCastException, and every branch returns a non-empty Optional.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public final class ForecastMapper implements WeatherStateCallback {
    /**
     * Selects the branch in createResult; any value outside 0 to 5 takes the default branch, which
     * maps an hourly holder to a state element.
     */
    private final int type;

    public ForecastMapper(int type) {
        this.type = type;
    }

    @Override
    public final Optional createResult(Object o, Instant time, NextForecastParams params) {
        switch (type) {
            case 0: {
                CurrentWeatherHolder currentHolder = (CurrentWeatherHolder) o;
                Integer temperatureInF = currentHolder.temperatureInF;
                Integer chanceOfPrecipitation = currentHolder.chanceOfPrecipitation;
                WeatherCondition conditionType = currentHolder.conditionType;
                WeatherResourceSupplier resources = params.weatherResourceSupplier;
                // Unboxes the temperature and the chance; a null field here throws
                // NullPointerException.
                int currentTemp = temperatureInF;
                int precipitationChance = chanceOfPrecipitation;
                // A negative chance means no value: both precipitation strings then show the
                // placeholder text instead of a number.
                String precipChance = precipitationChance < 0 ? resources.placeholderText()
                        : WeatherResourceSupplier.formatChance(precipitationChance);
                String precipPercent = precipitationChance < 0 ? resources.placeholderText()
                        : Integer.toString(precipitationChance);
                // When the forecast chance is absent the current chance is used, and a negative
                // current chance reaches formatPercent unchanged.
                int forecastChance = (Integer) currentHolder.forecastChanceOfPrecipitation.orElse(chanceOfPrecipitation);
                // Rounds half up, so 5.5 becomes 6, which the bands below group with 7.
                int uvIndex = Math.round(currentHolder.uvIndex.floatValue());
                // The night flag picks the night variants of the condition icon and color.
                boolean isNight = params.isNightAt(time);
                String temp = resources.formatTemperature(currentTemp, true);
                int conditionIcon = WeatherResourceSupplier.conditionIcon(conditionType, isNight);
                int conditionColor = resources.conditionColor(conditionType, isNight);
                String forecastChanceText = resources.formatPercent(forecastChance);
                // The forecast sentence is built only when both the forecast chance and the
                // forecast condition are present; otherwise it is the empty string.
                String forecastDescription = !currentHolder.forecastChanceOfPrecipitation.isEmpty()
                        && !currentHolder.forecastConditionType.isEmpty()
                        ? resources.describeForecastCondition(
                                ((Integer) currentHolder.forecastChanceOfPrecipitation.get()).intValue(),
                                (WeatherCondition) currentHolder.forecastConditionType.get())
                        : "";
                String description = resources.describeCurrentConditions(conditionType, currentTemp,
                        resources.temperatureUnit());
                String uvDescription = WeatherResourceSupplier.formatUvIndex(uvIndex);
                String uvLabel = resources.uvIndexLevel(uvIndex);
                // drawable for the UV index band
                int uvIconResId = uvIndex < 3 ? 2131231374
                        : uvIndex < 6 ? 2131231375 : uvIndex < 8 ? 2131231373 : uvIndex < 11 ? 2131231378 : 2131231372;
                int uvLabelBackground = resources.uvIndexColor(uvIndex);
                return Optional.of(new LegacyCurrentWeather(temp, conditionIcon, conditionColor, precipChance, precipPercent,
                        forecastChanceText, forecastDescription, description, uvDescription, uvLabel, uvIconResId,
                        uvLabelBackground));
            }
            case 1: {
                HourlyWeatherHolder hourlyHolder = (HourlyWeatherHolder) o;
                Integer chanceOfPrecipitation = hourlyHolder.chanceOfPrecipitation;
                WeatherResourceSupplier resources = params.weatherResourceSupplier;
                // Only this plain percent string gets the placeholder for a negative chance;
                // precipChance below is formatted by formatPercent in every case.
                String precipPercent = chanceOfPrecipitation.intValue() < 0 ? resources.placeholderText()
                        : Integer.toString(hourlyHolder.chanceOfPrecipitation.intValue());
                boolean isNight = params.isNightAt(time);
                // The time label follows the 24-hour setting in the params and is reused in the
                // spoken description.
                String str = WeatherUtil2.formatTimeLabel(resources, time, params.use24HoursTime);
                String precipChance = resources.formatPercent(hourlyHolder.chanceOfPrecipitation);
                String temp = resources.formatTemperature(hourlyHolder.temperatureInF, true);
                int conditionIcon = WeatherResourceSupplier.conditionIcon(hourlyHolder.conditionType, isNight);
                int conditionColor = resources.conditionColor(hourlyHolder.conditionType, isNight);
                String description = resources.describeHourlyForecast(str,
                        resources.conditionName(hourlyHolder.conditionType), precipChance,
                        hourlyHolder.temperatureInF, resources.temperatureUnit());
                return Optional.of(new HourlyForecastRow(temp, str, conditionIcon, conditionColor, description,
                        precipPercent, precipChance));
            }
            case 2: {
                DailyWeatherHolder dailyHolder = (DailyWeatherHolder) o;
                Integer highTemperatureInF = dailyHolder.highTemperatureInF;
                WeatherResourceSupplier resources = params.weatherResourceSupplier;
                String highTemp = resources.formatTemperature(highTemperatureInF, true);
                String highTempDescription = resources.describeHighTemperature(dailyHolder.highTemperatureInF,
                        resources.temperatureUnit());
                String lowTemp = resources.formatTemperature(dailyHolder.lowTemperatureInF, true);
                String lowTempDescription = resources.describeLowTemperature(dailyHolder.lowTemperatureInF,
                        resources.temperatureUnit());
                WeatherCondition conditionType = dailyHolder.conditionType;
                Integer highTemp2 = dailyHolder.highTemperatureInF;
                Integer lowTemp2 = dailyHolder.lowTemperatureInF;
                // The short day name labels the row; the description uses the full day name.
                String formattedTime = WeatherUtil2.formatShortDayName(time);
                // Always requests the day icon; this branch does not use the params' night check.
                int conditionIconResId = WeatherResourceSupplier.conditionIcon(conditionType, false);
                String description = resources.describeDailyForecast(WeatherUtil2.formatDayName(time),
                        resources.conditionName(conditionType), highTemp2, lowTemp2, resources.temperatureUnit());
                return Optional.of(new LegacyDailyForecast(highTemp, highTempDescription, lowTemp, lowTempDescription,
                        formattedTime, conditionIconResId, description));
            }
            // Types 3 and 4 wrap the input unchanged, and the cast only checks its class.
            case 3:
                return Optional.of((HourlyWeatherHolder) o);
            case 4:
                return Optional.of((DailyWeatherHolder) o);
            case 5: {
                CurrentWeatherHolder currentHolder = (CurrentWeatherHolder) o;
                Optional highTemperatureInFOpt = currentHolder.highTemperatureInF;
                // Each getClass call throws NullPointerException at once if the field is null,
                // before any value is built.
                highTemperatureInFOpt.getClass();
                // An absent optional value is unwrapped by StringUtil.orNull and passed to the
                // element as null.
                Integer highTemperatureInF = (Integer) StringUtil.orNull(highTemperatureInFOpt);
                Optional lowTemperatureInFOpt = currentHolder.lowTemperatureInF;
                lowTemperatureInFOpt.getClass();
                Integer lowTemperatureInF = (Integer) StringUtil.orNull(lowTemperatureInFOpt);
                Number temperatureInF = currentHolder.temperatureInF;
                temperatureInF.getClass();
                WeatherCondition conditionType = currentHolder.conditionType;
                int currentTemp = temperatureInF.intValue();
                conditionType.getClass();
                Number uvIndex = currentHolder.uvIndex;
                uvIndex.getClass();
                Number chanceOfPrecipitation = currentHolder.chanceOfPrecipitation;
                float uvIndexValue = uvIndex.floatValue();
                chanceOfPrecipitation.getClass();
                int precipitationChance = chanceOfPrecipitation.intValue();
                // The element covers the span from time to one hour later.
                Instant oneHourLater = WeatherUtil2.plusOneHour(time);
                oneHourLater.getClass();
                Optional maxUvIndexOpt = currentHolder.maxUvIndex;
                maxUvIndexOpt.getClass();
                Float maxUvIndex = (Float) StringUtil.orNull(maxUvIndexOpt);
                DateRange validityPeriod = currentHolder.validityPeriod;
                validityPeriod.getClass();
                WeatherStateDataElement currentEntry = new WeatherStateDataElement(currentTemp, conditionType,
                        uvIndexValue, precipitationChance, time, oneHourLater, highTemperatureInF, lowTemperatureInF,
                        maxUvIndex, validityPeriod);
                // The forecast chance and condition are passed beside the element, each null when
                // absent; DefaultValues.EMPTY fills the remaining slot.
                Optional forecastChanceOfPrecipitationOpt = currentHolder.forecastChanceOfPrecipitation;
                forecastChanceOfPrecipitationOpt.getClass();
                Integer forecastChance = (Integer) StringUtil.orNull(forecastChanceOfPrecipitationOpt);
                Optional forecastConditionTypeOpt = currentHolder.forecastConditionType;
                forecastConditionTypeOpt.getClass();
                WeatherCondition forecastCondition = (WeatherCondition) StringUtil.orNull(forecastConditionTypeOpt);
                DefaultValues empty = DefaultValues.EMPTY;
                return Optional.of(new WeatherStateData(currentEntry, forecastChance, forecastCondition, empty));
            }
            // Reads an hourly holder and builds the same kind of element as type 5, but returns it
            // alone, without forecast fields or a WeatherStateData wrapper.
            default: {
                HourlyWeatherHolder hourlyHolder = (HourlyWeatherHolder) o;
                Number temperatureInF = hourlyHolder.temperatureInF;
                temperatureInF.getClass();
                WeatherCondition conditionType = hourlyHolder.conditionType;
                int forecastTemp = temperatureInF.intValue();
                conditionType.getClass();
                Number uvIndex = hourlyHolder.uvIndex;
                uvIndex.getClass();
                Number chanceOfPrecipitation = hourlyHolder.chanceOfPrecipitation;
                float uvIndexValue = uvIndex.floatValue();
                chanceOfPrecipitation.getClass();
                int precipitationChance = chanceOfPrecipitation.intValue();
                Instant oneHourLater = WeatherUtil2.plusOneHour(time);
                oneHourLater.getClass();
                Optional highTemperatureInFOpt = hourlyHolder.highTemperatureInF;
                highTemperatureInFOpt.getClass();
                Integer highTemperatureInF = (Integer) StringUtil.orNull(highTemperatureInFOpt);
                Optional lowTemperatureInFOpt = hourlyHolder.lowTemperatureInF;
                lowTemperatureInFOpt.getClass();
                Integer lowTemperatureInF = (Integer) StringUtil.orNull(lowTemperatureInFOpt);
                Optional maxUvIndexOpt = hourlyHolder.maxUvIndex;
                maxUvIndexOpt.getClass();
                Float maxUvIndex = (Float) StringUtil.orNull(maxUvIndexOpt);
                DateRange validityPeriod = hourlyHolder.validityPeriod;
                validityPeriod.getClass();
                return Optional.of(new WeatherStateDataElement(forecastTemp, conditionType, uvIndexValue,
                        precipitationChance, time, oneHourLater, highTemperatureInF, lowTemperatureInF, maxUvIndex,
                        validityPeriod));
            }
        }
    }
}
