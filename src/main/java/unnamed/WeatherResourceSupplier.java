/*
 * Turns weather values into display strings, icon resources and colours. Formatting needs a
 * Context and a unit resolver. A supplier built directly holds them itself, while one built over
 * another supplier reaches them through ctx() and temperatureUnit(), which follow the delegate
 * chain to the innermost supplier. Many public methods are aliases that forward to one core method
 * (placeholderText, conditionName, conditionIcon or UvIndexFormatter.levelText), so changing a
 * core method changes every alias. requestLocation works only on a supplier built over location
 * permissions or a location client.
 */
package unnamed;

import android.content.Context;

/**
 * Formats weather values for display and resolves their resources: temperatures in the unit the
 * user picked (the weather arrives in Fahrenheit), condition names and icons, precipitation
 * chances and UV levels, and the placeholder shown when a value is missing.
 *
 * Made with a Context (and the unit resolver) it formats itself. Made over another object (a
 * supplier and a day/night checker, or a location client and a filter) it keeps that object as
 * its delegate: a nested supplier answers for its formatting, a location client answers
 * requestLocation.
 */
public class WeatherResourceSupplier {
    /**
     * The icon for a null or unlisted condition.
     */
    private static final int PLACEHOLDER_ICON = R.drawable.ic_weather_placeholder;
    /**
     * The ICON_ constants are drawable ids chosen by conditionIcon; only some conditions have a
     * night variant.
     */
    private static final int ICON_CLEAR_NIGHT = 2131231097;
    private static final int ICON_CLOUDY = 2131231099;
    private static final int ICON_CLOUDY_NIGHT = 2131231100;
    private static final int ICON_FOGGY = 2131231150;
    private static final int ICON_PARTLY_CLOUDY = 2131231180;
    private static final int ICON_RAIN = 2131231181;
    private static final int ICON_SNOW = 2131231183;
    private static final int ICON_SUNNY = 2131231184;

    /** The Context formatting uses; for a pair made over other objects, its second part. */
    public final Object context;
    /**
     * Set only by the two-object constructor; when it is another supplier, ctx() and
     * temperatureUnit() ask that supplier instead.
     */
    public final Object delegate;
    /**
     * This field and resourceSupplier always hold the same object as delegate.
     */
    public final Object supplier;
    public final Object resourceSupplier;
    public final Object settings;
    /**
     * Set only when the second constructor argument is a DayNightChecker; otherwise null.
     */
    public final Object dayNightChecker;

    public WeatherResourceSupplier(Context context, TemperatureUnitResolver settings) {
        // A supplier built directly has no delegate, so it formats with this Context and this
        // resolver.
        this.context = context;
        this.settings = settings;
        this.delegate = null;
        this.supplier = null;
        this.resourceSupplier = null;
        this.dayNightChecker = null;
    }

    public WeatherResourceSupplier(Context context, byte[] unused) {
        // The array is ignored, and the result has no unit resolver.
        this(context, (TemperatureUnitResolver) null);
    }

    public WeatherResourceSupplier(Object delegate, Object settings) {
        // A Context delegate is used as the context; otherwise the second argument is.
        this.context = delegate instanceof Context ? delegate : settings;
        this.delegate = delegate;
        this.supplier = delegate;
        this.resourceSupplier = delegate;
        this.settings = settings;
        this.dayNightChecker = settings instanceof DayNightChecker ? settings : null;
    }

    /** The Context to read resources with: its own, or its delegate's. */
    private Context ctx() {
        // Walks down nested suppliers to the first one whose delegate is not a supplier, and casts
        // that one's context to Context.
        if (delegate instanceof WeatherResourceSupplier) {
            return ((WeatherResourceSupplier) delegate).ctx();
        }
        return (Context) context;
    }

    // ---------------------------------------------------------------- location

    /**
     * The location the weather is fetched for: the last known location when it is fresh enough,
     * else a current fix (LocationFreshnessMapper decides), with a location client as delegate;
     * with the location permissions as delegate, the check that the weather may use the location.
     */
    public gwz requestLocation() {
        // Two kinds of delegate are handled: location permissions here, and any other delegate
        // below, as a location client.
        if (delegate instanceof LocationPermissions) {
            // Made over the location permissions (the syncer's precondition): fails when the
            // location permissions are missing or location is off, else completes.
            LocationPermissions permissions = (LocationPermissions) delegate;
            // Both foreground and background permission are required, and permissions are checked
            // before whether location is on, so with neither the failure is
            // LocationPermissionException.
            if (!permissions.hasLocationPermission() || !permissions.hasBackgroundLocationPermission()) {
                return Futures.immediateFailed(new LocationPermissionException());
            }
            if (!permissions.isLocationEnabled()) {
                return Futures.immediateFailed(new LocationUnavailableException());
            }
            return Futures.immediate(null);
        }
        // Any delegate that is not location permissions must be a WeatherLocationClient, or the
        // cast fails.
        WeatherLocationClient client = (WeatherLocationClient) delegate;
        // Reads the last location first, then maps it on the client's executor; the maximum age is
        // narrowed to int before it reaches the mapper.
        return FlowUtils.then(Flow.from(client.getLastLocation()),
                new LocationFreshnessMapper(client, (int) WeatherLocationClient.maxLocationAgeMillis, 0),
                client.executor);
    }

    // ---------------------------------------------------------------- temperature

    /**
     * The unit the user picked, as the unit resolver decides it (the locale's unit when none is
     * picked); a supplier made over another one asks that one.
     */
    public TemperatureUnit temperatureUnit() {
        // Like ctx(), follows nested suppliers, so the innermost supplier's resolver decides.
        if (delegate instanceof WeatherResourceSupplier) {
            return ((WeatherResourceSupplier) delegate).temperatureUnit();
        }
        return ((TemperatureUnitResolver) settings).getTemperatureUnit();
    }

    private boolean celsius() {
        return temperatureUnit() == TemperatureUnit.CELSIUS;
    }

    /** Fahrenheit to the display value: unchanged, or in Celsius rounded half up. */
    private static int toDisplay(int temperatureF, boolean useCelsius) {
        // Only the unit is chosen here; conversion and rounding happen in WeatherRepository.
        return WeatherRepository.convertTemperature(temperatureF,
                useCelsius ? TemperatureUnit.CELSIUS : TemperatureUnit.FAHRENHEIT);
    }

    private String degrees(int value) {
        // Fills the value into a string resource, so the degree sign and its placement come from
        // resources.
        return ctx().getString(R.string.temperature_format, Integer.valueOf(value));
    }

    /** The temperature (given in Fahrenheit) in the unit asked for, with or without the degree sign. */
    public String formatTemperature(int temperatureF, boolean useCelsius, boolean withDegree) {
        int value = toDisplay(temperatureF, useCelsius);
        // The bare number comes from Integer.toString, so it always uses ASCII digits, whereas the
        // degree form goes through the string resource.
        return withDegree ? degrees(value) : Integer.toString(value);
    }

    /** The temperature (given in Fahrenheit) in the user's unit. */
    public String formatTemperature(int temperatureF, boolean withDegree) {
        // Calls temperatureUnit() on every call, so a changed setting applies at once.
        return formatTemperature(temperatureF, celsius(), withDegree);
    }

    /** As formatTemperature(int, boolean); a missing temperature gives the placeholder. */
    public String formatTemperature(Integer temperatureF, boolean withDegree) {
        if (temperatureF == null) {
            return placeholderText();
        }
        // intValue() makes this call the int overload, not this method again.
        return formatTemperature(temperatureF.intValue(), withDegree);
    }

    /** The temperature in the user's unit, with the degree sign (the value of a formatter step). */
    public String getResource(int temperatureF, boolean withDegree) {
        // Whether the degree sign is added follows withDegree.
        return formatTemperature(temperatureF, withDegree);
    }

    public String formatTemperatureShort(int temperatureF, boolean useCelsius) {
        // Always includes the degree sign, in the unit the caller names.
        return formatTemperature(temperatureF, useCelsius, true);
    }

    /** The temperature in a description: "21°". */
    public String formatTemperatureLong(int temperatureF, boolean useCelsius) {
        return degrees(toDisplay(temperatureF, useCelsius));
    }

    public String formatMaxTemp(Integer temperatureF, boolean useCelsius) {
        // Callers with a possibly missing value go through describeHighTemperature, which returns
        // an empty string for null.
        return "High " + formatTemperatureLong(temperatureF.intValue(), useCelsius);
    }

    public String formatMinTemp(Integer temperatureF, boolean useCelsius) {
        // The low counterpart; describeLowTemperature guards against null in the same way.
        return "Low " + formatTemperatureLong(temperatureF.intValue(), useCelsius);
    }

    /** "Friday, Cloudy, high 21°, low 12°". */
    public String formatRange(String dayName, String conditionName, int highF, int lowF, boolean useCelsius) {
        return dayName + ", " + conditionName + ", high " + formatTemperatureLong(highF, useCelsius)
                + ", low " + formatTemperatureLong(lowF, useCelsius);
    }

    /** "Cloudy, 21 degrees". */
    public String formatConditionText(WeatherCondition condition, int temperatureF, boolean useCelsius) {
        // Combines the condition name and the temperature through the summary string resource.
        return summary(conditionName(condition), formatTemperatureLong(temperatureF, useCelsius));
    }

    public String describeCurrentConditions(WeatherCondition condition, int temperatureF, TemperatureUnit unit) {
        // Only CELSIUS selects Celsius; any other unit, including null, formats in Fahrenheit.
        return formatConditionText(condition, temperatureF, unit == TemperatureUnit.CELSIUS);
    }

    public String describeHourlyForecast(String time, String conditionName, String precipitation, Integer temperatureF,
            TemperatureUnit unit) {
        // A missing temperature puts the placeholder in its slot; the order is time, condition,
        // precipitation, temperature.
        String temperature = temperatureF == null ? placeholderText()
                : formatTemperatureLong(temperatureF.intValue(), unit == TemperatureUnit.CELSIUS);
        return time + ", " + conditionName + ", " + precipitation + ", " + temperature;
    }

    public String describeHighTemperature(Integer temperatureF, TemperatureUnit unit) {
        // A missing value gives an empty string, unlike describeHourlyForecast, which shows the
        // placeholder.
        return temperatureF == null ? "" : formatMaxTemp(temperatureF, unit == TemperatureUnit.CELSIUS);
    }

    public String describeLowTemperature(Integer temperatureF, TemperatureUnit unit) {
        return temperatureF == null ? "" : formatMinTemp(temperatureF, unit == TemperatureUnit.CELSIUS);
    }

    public String describeDailyForecast(String dayName, String conditionName, Integer highF, Integer lowF,
            TemperatureUnit unit) {
        boolean useCelsius = unit == TemperatureUnit.CELSIUS;
        // A missing high or low drops its whole part; with both missing the result is, for
        // example, "Friday, Cloudy".
        return dayName + ", " + conditionName
                + (highF == null ? "" : ", high " + formatTemperatureLong(highF.intValue(), useCelsius))
                + (lowF == null ? "" : ", low " + formatTemperatureLong(lowF.intValue(), useCelsius));
    }

    /** The spoken description of an hourly forecast row. */
    public String formatForecastContentDescription(String time, String conditionName, String precipitation,
            int temperatureF, boolean useCelsius) {
        // Here temperature comes before precipitation, the reverse of describeHourlyForecast.
        return time + ", " + conditionName + ", " + formatTemperatureLong(temperatureF, useCelsius) + ", " + precipitation;
    }

    private String summary(String first, String second) {
        // Both parts go into one string resource, so their order and separator come from
        // resources.
        return ctx().getString(R.string.status_summary_format, first, second);
    }

    // ---------------------------------------------------------------- placeholder

    /** Shown where a value is missing: "--". */
    public String placeholderText() {
        // Every placeholder alias ends here, so they all show the same text.
        return ctx().getString(R.string.no_data_label);
    }

    public String getPlaceholder() {
        return placeholderText();
    }

    public String getDefaultString() {
        return placeholderText();
    }

    // ---------------------------------------------------------------- precipitation

    /** "40%". */
    public static String formatChance(int chance) {
        // No bounds check and no locale formatting: 40 gives "40%", and -1 gives "-1%".
        return chance + "%";
    }

    public static String formatPrecipitationPercent(int chance) {
        return formatChance(chance);
    }

    public String formatPercent(int chance) {
        // A negative value means no value: -1 gives the placeholder, and 0 gives "0%".
        return chance < 0 ? placeholderText() : formatChance(chance);
    }

    public String formatPercent(Integer chance) {
        // null gives the placeholder; otherwise the int overload applies its negative check as
        // well.
        return chance == null ? placeholderText() : formatPercent(chance.intValue());
    }

    /** "Rain 40%"; a negative chance gives the placeholder. */
    public String formatPrecipitationChance(int chance) {
        if (chance < 0) {
            return placeholderText();
        }
        // The chance is passed as a string into the rain string resource.
        return ctx().getString(R.string.condition_formatted_rain, Integer.toString(chance));
    }

    /** What the forecast brings: "Rain, 40%". */
    public String describeForecastCondition(int chance, WeatherCondition condition) {
        // The chance is used as given, without the negative check that formatPercent applies.
        return summary(conditionName(condition), formatChance(chance));
    }

    // ---------------------------------------------------------------- conditions

    /** The name of a condition as shown, the one the complications show; null gives the placeholder. */
    public String conditionName(WeatherCondition condition) {
        if (condition == null) {
            return placeholderText();
        }
        // Makes a fresh ResourceStrings on each call, with no unit resolver, after mapping the
        // condition through DisplayCondition.of.
        return new ResourceStrings(ctx(), (TemperatureUnitResolver) null).getConditionName(DisplayCondition.of(condition));
    }

    public String getConditionString(WeatherCondition condition) {
        return conditionName(condition);
    }

    public String getConditionName(WeatherCondition condition) {
        return conditionName(condition);
    }

    public String conditionLabel(WeatherCondition condition) {
        return conditionName(condition);
    }

    /** The condition's description for an icon (its name). */
    public String getConditionIcon(WeatherCondition condition) {
        return conditionName(condition);
    }

    /** The drawable of a condition, its night variant where it has one. */
    public static int conditionIcon(WeatherCondition condition, boolean isNight) {
        // null and any condition without a case below get the placeholder icon.
        if (condition == null) {
            return PLACEHOLDER_ICON;
        }
        switch (condition) {
            case CLEAR:
            case SUNNY:
                // Only clear or sunny, partly cloudy, and cloudy or windy change at night; partly
                // cloudy and cloudy share the night icon.
                return isNight ? ICON_CLEAR_NIGHT : ICON_SUNNY;
            case PARTLY_CLOUDY:
                return isNight ? ICON_CLOUDY_NIGHT : ICON_PARTLY_CLOUDY;
            case CLOUDY:
            case WINDY:
                return isNight ? ICON_CLOUDY_NIGHT : ICON_CLOUDY;
            case FOG:
            case MIST:
                // The fog, rain and snow icons are the same by day and by night.
                return ICON_FOGGY;
            case RAIN:
            case LIGHT_RAIN:
            case HEAVY_RAIN:
            case THUNDERSTORM:
                return ICON_RAIN;
            case SNOW:
            case LIGHT_SNOW:
            case HEAVY_SNOW:
            case SLEET:
                return ICON_SNOW;
            default:
                return PLACEHOLDER_ICON;
        }
    }

    public static int getIconId(WeatherCondition condition, boolean isNight) {
        // Alias of conditionIcon, as are getConditionIconRes and iconFor.
        return conditionIcon(condition, isNight);
    }

    public static int getConditionIconRes(WeatherCondition condition, boolean isNight) {
        return conditionIcon(condition, isNight);
    }

    /** The icon a tile registers under WeatherUtil2.resourceIdFor(condition, night). */
    public static int iconFor(WeatherCondition condition, boolean night) {
        return conditionIcon(condition, night);
    }

    /** The tint of a condition's icon (ARGB): warm for sun, grey for clouds, blue for rain and snow. */
    public int conditionColor(WeatherCondition condition, boolean isNight) {
        if (condition == null) {
            // A null condition gets opaque white.
            return 0xFFFFFFFF;
        }
        switch (condition) {
            case CLEAR:
            case SUNNY:
                // At night, clear skies take the cloud tint instead of the warm one.
                return isNight ? 0xFFB0BEC5 : 0xFFFDD835;
            case PARTLY_CLOUDY:
            case CLOUDY:
            case WINDY:
            case FOG:
            case MIST:
                return 0xFFB0BEC5;
            case RAIN:
            case LIGHT_RAIN:
            case HEAVY_RAIN:
            case THUNDERSTORM:
                return 0xFF64B5F6;
            default:
                // Snow, sleet and every other condition fall to this default tint.
                return 0xFFE3F2FD;
        }
    }

    // ---------------------------------------------------------------- UV index

    /** 0 low (below 3), 1 moderate (3 to 5), 2 high (6 to 7), 3 very high (8 to 10), 4 extreme. */
    private static int uvBand(int uvIndex) {
        // Chained bounds: 2 gives 0, 5 gives 1, 7 gives 2, 10 gives 3, and 11 or more gives 4;
        // negative values fall in band 0.
        return uvIndex < 3 ? 0 : uvIndex < 6 ? 1 : uvIndex < 8 ? 2 : uvIndex < 11 ? 3 : 4;
    }

    /**
     * The level of a UV index as shown: the index in the locale's digits (the UV tile's level
     * text); the band's own string around it names the band.
     */
    public static String getUvLevelName(int uvIndex) {
        // Gives the same text as formatUvIndex and getUvIndexLabel; the band is not used.
        return UvIndexFormatter.levelText(uvIndex);
    }

    /**
     * The index as the current weather's uvIndex keeps it: its level text, which the view's UV
     * description string wraps.
     */
    public static String formatUvIndex(int uvIndex) {
        return UvIndexFormatter.levelText(uvIndex);
    }

    /** The name of the index's band, the string the UV tile's description takes for it. */
    public String uvIndexLevel(int uvIndex) {
        // One string resource per band; band 4 takes the default branch.
        switch (uvBand(uvIndex)) {
            case 0:
                return ctx().getString(2131951997);
            case 1:
                return ctx().getString(2131951998);
            case 2:
                return ctx().getString(2131951996);
            case 3:
                return ctx().getString(2131952000);
            default:
                return ctx().getString(2131951995);
        }
    }

    /** The index as the UV box shows it: its level text, as the UV tile shows it. */
    public String getUvIndexLabel(int uvIndex) {
        return UvIndexFormatter.levelText(uvIndex);
    }

    /**
     * The text colour of the UV label (the current weather's uvLabelTextColor; its background is
     * the band's drawable): the card's label text colour.
     */
    public int uvIndexColor(int uvIndex) {
        // Same value as getUvTextColor.
        return getUvTextColor(uvIndex);
    }

    /** The text colour on the UV label: dark on the light low and moderate bands, else white. */
    public int getUvTextColor(int uvIndex) {
        // Bands 0 and 1 (index below 6) get opaque black and the rest opaque white: 5 gives black,
        // 6 gives white.
        return uvBand(uvIndex) <= 1 ? 0xFF000000 : 0xFFFFFFFF;
    }
}
