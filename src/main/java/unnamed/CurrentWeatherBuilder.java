/*
 * Mutable set of values for a CurrentWeatherHolder, with one public field per holder property plus
 * a byte of flags. Five setters reject null before storing. Every other field, including the
 * Optional ones, is assigned directly by callers. The byte-array constructor starts each Optional
 * field as empty.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

/** Builder for {@link CurrentWeatherHolder}. */
public final class CurrentWeatherBuilder {
    public Integer temperatureInF;
    public Float uvIndex;
    public Instant updateTime;
    public WeatherCondition conditionType;
    public Integer chanceOfPrecipitation;
    public Reminder weatherAlert;
    public String cityName;
    public boolean isForecast;
    public DateRange validityPeriod;
    public byte initBits;
    /**
     * The Optional fields are raw-typed; the byte-array constructor sets them to Optional.empty(),
     * so they stay non-null until a caller reassigns them.
     */
    public Optional highTemperatureInF;
    public Optional lowTemperatureInF;
    public Optional maxUvIndex;
    public Optional forecastConditionType;
    public Optional forecastChanceOfPrecipitation;

    public CurrentWeatherBuilder() {
        throw null;
    }

    /**
     * @param chanceOfPrecipitation the value for {@link CurrentWeatherHolder#chanceOfPrecipitation chanceOfPrecipitation}
     */
    public final void setChanceOfPrecipitation(final Integer chanceOfPrecipitation) {
        // Null is rejected with a NullPointerException naming the property, which leaves the
        // previous value in place; the other four setters follow the same rule.
        if (chanceOfPrecipitation == null) {
            throw new NullPointerException("Null chanceOfPrecipitation");
        }

        this.chanceOfPrecipitation = chanceOfPrecipitation;
    }

    /**
     * @param conditionType the value for {@link CurrentWeatherHolder#conditionType conditionType}
     */
    public final void setConditionType(final WeatherCondition conditionType) {
        if (conditionType == null) {
            throw new NullPointerException("Null conditionType");
        }

        this.conditionType = conditionType;
    }

    /**
     * @param temperatureInF the value for {@link CurrentWeatherHolder#temperatureInF temperatureInF}
     */
    public final void setTemperatureInF(final Integer temperatureInF) {
        if (temperatureInF == null) {
            throw new NullPointerException("Null temperatureInF");
        }

        this.temperatureInF = temperatureInF;
    }

    /**
     * @param uvIndex the value for {@link CurrentWeatherHolder#uvIndex uvIndex}
     */
    public final void setUvIndex(final Float uvIndex) {
        if (uvIndex == null) {
            throw new NullPointerException("Null uvIndex");
        }

        this.uvIndex = uvIndex;
    }

    /**
     * @param validityPeriod the value for {@link CurrentWeatherHolder#validityPeriod validityPeriod}
     */
    public final void setValidityPeriod(final DateRange validityPeriod) {
        if (validityPeriod == null) {
            throw new NullPointerException("Null validityPeriod");
        }

        this.validityPeriod = validityPeriod;
    }

    /**
     * The argument is not read. Only the Optional fields are initialised, so the boxed and
     * reference fields stay null and the flag byte stays zero until they are set.
     */
    public CurrentWeatherBuilder(byte[] unused) {
        highTemperatureInF = Optional.empty();
        lowTemperatureInF = Optional.empty();
        maxUvIndex = Optional.empty();
        forecastConditionType = Optional.empty();
        forecastChanceOfPrecipitation = Optional.empty();
    }
}
