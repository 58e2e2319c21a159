/*
 * Weather-face helpers that share two untyped fields, data and context, whose real types depend on
 * which constructor built the instance. A Context with a temperature-unit resolver serves the
 * icons, labels, colors and temperatures. The weather_provider SharedPreferences serve error and
 * cached-weather storage. A Context with an ICU number formatter serves the hour and minute labels
 * and formatDefaultTemp. A list, a registry, or a map with a builder serve the rest. Each method
 * casts the field it needs, so calling it on an instance from another constructor fails at the
 * cast. formatPattern is static and uses neither field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.util.TimeUnit;
import android.util.Base64;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ResourceStrings implements ErrorRecorder {
    /**
     * Meaning is set per constructor: a resolver, a preferences object, a list, a registry, a map
     * or a Context.
     */
    public final Object data;
    public final Object context;

    /**
     * Context resources plus the resolver that formatTemperature asks for the unit; the icon,
     * label, color and temperature methods need this layout.
     */
    public ResourceStrings(Context context, TemperatureUnitResolver resolver) {
        this.context = context;
        this.data = resolver;
    }

    /**
     * context becomes the SharedPreferences named weather_provider, opened with mode 0, which the
     * error and latest-weather methods read and write; preferences is kept in data.
     */
    public ResourceStrings(Context context, Preferences preferences) {
        this.context = context.getSharedPreferences("weather_provider", 0);
        this.data = preferences;
    }

    /**
     * Starts an empty list in data that addEntry appends to; the string is kept in context.
     */
    public ResourceStrings(String context) {
        this.data = new ArrayList();
        this.context = context;
    }

    ResourceStrings() {
        this(DefaultValues.DEFAULT);
    }

    /**
     * Creates a fresh ServiceRegistry in data and keeps the source in context.
     */
    public ResourceStrings(ServiceSource data) {
        this.data = new ServiceRegistry();
        this.context = data;
    }

    public ResourceStrings(Object data, Object context) {
        this.data = data;
        this.context = context;
    }

    /**
     * Argument order differs here: context comes first, unlike the two-argument (data, context)
     * constructor.
     */
    public ResourceStrings(Object context, Object data, byte[] bytes) {
        this.context = context;
        this.data = data;
    }

    /**
     * The only layout that createWrapper and wrap accept.
     */
    public ResourceStrings(Map map, ViewModelComponentBuilder holder) {
        this.data = map;
        this.context = holder;
    }

    public static final TextPart formatPattern(String str, TextPart... parts) {
        // Each placeholder takes the next part in order; any other character becomes a literal part.
        TextPart result = AmbientModeSupport$AmbientCallback.l("");
        // Placeholders are matched as literal text and the number inside is ignored. So
        // "%2$s-%1$s" with parts [A, B] gives A, "-", B, not B-A. A pattern with more placeholders
        // than parts throws ArrayIndexOutOfBoundsException.
        String[] strArr = {"%1$d", "%1$s", "%2$s", "%2$d"};
        int length = str.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            String num = null;
            for (int i3 = 0; i3 < 4; i3++) {
                if (StringUtil.startsWith(str, strArr[i3], i)) {
                    num = strArr[i3];
                    break;
                }
            }
            if (num != null) {
                TextPart part = parts[i2];
                result = result.concat(part);
                i += num.length();
                i2++;
            } else {
                // Literal text is added one character at a time: "%1$d h" with part X builds ""
                // then X, " " and "h".
                result = result.concat(AmbientModeSupport$AmbientCallback.l(String.valueOf(str.charAt(i))));
                i++;
            }
        }
        return result;
    }

    /**
     * Only works on instances from the String constructor, whose data is an ArrayList; entries
     * keep insertion order and duplicates are kept.
     */
    public final void addEntry(RegistryEntry entry) {
        ((List) this.data).add(entry);
    }

    /**
     * target must not be null. Needs data to be a Map and context a ViewModelComponentBuilder, as the (Map,
     * ViewModelComponentBuilder) constructor sets them.
     */
    public final WrapTarget createWrapper(WrapTarget target) {
        WeatherUtil2.checkNotNull(target);
        ViewModelComponentBuilder componentHolder2 = (ViewModelComponentBuilder) this.context;
        Map map = (Map) this.data;
        return new MappedWrapper(map, target, componentHolder2);
    }

    /** The activity's or fragment's default view-model factory, wrapped by createWrapper. */
    public final ViewModelOwnerScope wrap(ViewModelOwnerScope factory) {
        // Needs the same (Map, ViewModelComponentBuilder) instance that createWrapper requires.
        return (ViewModelOwnerScope) createWrapper(factory);
    }

    /**
     * Needs the instance from the Context-only constructor, whose context is the full-name ICU
     * formatter. In English, format(0) gives "0 hours" and format(1) gives "1 hour", so the pieces
     * are " hours" and " hour" with the leading space kept. The first goes to withPlural, the
     * second to buildSpecFrom, and k joins the result with the text part built from the span.
     */
    public final TextPart getHoursLabel(TimeSpan span) {
        TextPart value = AmbientModeSupport$AmbientCallback.p(AmbientMode$AmbientCallback.f(span));
        TextLayoutBuilder layout = AmbientModeSupport$AmbientCallback.w(AmbientMode$AmbientCallback.f(span).getAmount());
        // The unit names are the formatted values 0 and 1 without their leading digit.
        String format = ((LocalizedNumberFormatter) this.context).unit(TimeUnit.HOUR).format(0).toString();
        // getClass() only forces a NullPointerException if the string is null; the later
        // getClass() calls do the same.
        format.getClass();
        String substring = format.substring(1);
        substring.getClass();
        AppServices labels = layout.withPlural(substring);
        String format2 = ((LocalizedNumberFormatter) this.context).unit(TimeUnit.HOUR).format(1).toString();
        format2.getClass();
        String substring2 = format2.substring(1);
        substring2.getClass();
        return AmbientModeSupport$AmbientCallback.k(value, (TextPart) labels.buildSpecFrom(substring2));
    }

    /**
     * Same steps as getHoursLabel, using the minute unit and the g part of the span; in English
     * the pieces are " minutes" and " minute".
     */
    public final TextPart getMinutesLabel(TimeSpan span) {
        TextPart value = AmbientModeSupport$AmbientCallback.p(AmbientMode$AmbientCallback.g(span));
        TextLayoutBuilder layout = AmbientModeSupport$AmbientCallback.w(AmbientMode$AmbientCallback.g(span).getAmount());
        // The unit names are the formatted values 0 and 1 without their leading digit.
        String format = ((LocalizedNumberFormatter) this.context).unit(TimeUnit.MINUTE).format(0).toString();
        format.getClass();
        String substring = format.substring(1);
        substring.getClass();
        AppServices labels = layout.withPlural(substring);
        String format2 = ((LocalizedNumberFormatter) this.context).unit(TimeUnit.MINUTE).format(1).toString();
        format2.getClass();
        String substring2 = format2.substring(1);
        substring2.getClass();
        return AmbientModeSupport$AmbientCallback.k(value, (TextPart) labels.buildSpecFrom(substring2));
    }

    public final String formatDefaultTemp() {
        // data must be a Context, as the Context-only constructor sets it. The resource's format
        // string receives the integer 80 for both of its first two arguments.
        String string = ((Context) this.data).getString(2131951792);
        string.getClass();
        String format = String.format(string, Arrays.copyOf(new Object[]{80, 80}, 2));
        format.getClass();
        return format;
    }

    public final int getErrorType() {
        // Stays 0 until recordError has run once.
        return ((SharedPreferences) this.context).getInt("error_type", 0);
    }

    public final long getErrorTime() {
        // -1 means no error was ever recorded.
        return ((SharedPreferences) this.context).getLong("error_time", -1);
    }

    public final ClockworkWeather getLatestWeather() {
        Wind wind;
        // The cached weather is a Base64 string of a serialized WeatherDetail; an empty string
        // means nothing is cached.
        String string = ((SharedPreferences) this.context).getString("latest_weather_data", "");
        // Stays 0 when no update time was stored.
        long j = ((SharedPreferences) this.context).getLong("last_update_time", 0);
        // A location is attached only when both coordinates are stored; if either is missing, wind
        // stays null.
        if (((SharedPreferences) this.context).contains("location_latitude") && ((SharedPreferences) this.context).contains("location_longitude")) {
            MessageBuilderBase builder = Wind.DEFAULT_INSTANCE.newBuilder();
            float f = ((SharedPreferences) this.context).getFloat("location_latitude", 0.0f);
            // The builder may hold a shared, immutable instance, so it is made mutable before each
            // field write.
            if (!builder.instance.isMutable()) {
                builder.ensureMutable();
            }
            Wind wind1 = (Wind) builder.instance;
            // Bit 1 marks northward, which holds the latitude, as set; bit 2 below does the same
            // for eastward, which holds the longitude.
            wind1.presenceBits |= 1;
            wind1.northward = f;
            float f2 = ((SharedPreferences) this.context).getFloat("location_longitude", 0.0f);
            if (!builder.instance.isMutable()) {
                builder.ensureMutable();
            }
            Wind wind2 = (Wind) builder.instance;
            wind2.presenceBits |= 2;
            wind2.eastward = f2;
            wind = (Wind) builder.build();
        } else {
            wind = null;
        }
        String string2 = ((SharedPreferences) this.context).getString("city_name", "");
        Log2.debug("WeatherProviderPrefs", "getLatestWeather lastUpdateTime = [%d]", Long.valueOf(j));
        // The location and city are read even when nothing is cached; an empty string returns null
        // before any decoding.
        if (string.isEmpty()) {
            return null;
        }
        try {
            // Base64.decode throws IllegalArgumentException on malformed input. That is not a
            // MessageParseException, so it reaches the caller.
            byte[] decode = Base64.decode(string, 3);
            int length = decode.length;
            ExtensionTable registry = ExtensionTable.empty();
            GeneratedMessage message = GeneratedMessage.parseFrom(WeatherDetail.DEFAULT_INSTANCE, decode, 0, length, registry);
            GeneratedMessage.checkInitialized(message);
            return new ClockworkWeather((WeatherDetail) message, wind, string2, j);
        } catch (MessageParseException e) {
            Log2.error("WeatherProviderPrefs", "Invalid ClockworkWeatherResponse protocol buffer exception");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Time and type go through one editor, so they are committed together. apply updates the
     * in-memory preferences at once and writes to disk asynchronously.
     */
    public final void recordError(int i) {
        ((SharedPreferences) this.context).edit().putLong("error_time", System.currentTimeMillis()).putInt("error_type", i).apply();
    }

    public final Icon getIconSmall() {
        // context must be a Context, as in the (Context, TemperatureUnitResolver) constructor; the
        // other icon methods need the same.
        return Icon.createWithResource((Context) this.context, R.drawable.weather_icon_small);
    }

    public final Icon getIconLarge() {
        return Icon.createWithResource((Context) this.context, R.drawable.weather_icon_large);
    }

    /**
     * Icons are chosen by the condition's ordinal, so reordering DisplayCondition constants
     * changes them. z2 selects the "_hot" drawable set, and nightTime chooses day or night for
     * ordinals 1 and 14. Ordinal 0 and anything above 15 get the error drawable. Both switches map
     * the same ordinals and must be kept in step.
     */
    public final Icon getWeatherIcon(DisplayCondition weatherCondition, boolean nightTime, boolean z2) {
        int i;
        // The switches pick the day icon when z is set.
        boolean z = !nightTime;
        if (z2) {
            // Example: ordinal 14 with nightTime true and z2 false reaches case 14 of the second
            // switch with z false, giving weather_partially_cloudy_night. Ordinals 4, 6 and 12
            // share the less-rain drawable, and 5, 7 and 11 share the more-rain one.
            switch (weatherCondition.ordinal()) {
                default:
                    i = R.drawable.error_drawable_hot;
                    break;
                case 1:
                    if (z) {
                        i = R.drawable.weather_clear_day_hot;
                        break;
                    } else {
                        i = R.drawable.weather_clear_night_hot;
                        break;
                    }
                case 2:
                    i = R.drawable.weather_cloudy_hot;
                    break;
                case 3:
                    i = R.drawable.weather_drizzle_hot;
                    break;
                case 4:
                case 6:
                case 12:
                    i = R.drawable.weather_less_rain_hot;
                    break;
                case 5:
                case 7:
                case 11:
                    i = R.drawable.weather_more_rain_hot;
                    break;
                case 8:
                    i = R.drawable.weather_thunder_rain_hot;
                    break;
                case 9:
                    i = R.drawable.weather_thunder_storm_hot;
                    break;
                case 10:
                    i = R.drawable.weather_moderate_rain_hot;
                    break;
                case 13:
                    i = R.drawable.weather_partially_cloudy_hot;
                    break;
                case 14:
                    if (z) {
                        i = R.drawable.weather_partially_cloudy_day_hot;
                        break;
                    } else {
                        i = R.drawable.weather_partially_cloudy_night_hot;
                        break;
                    }
                case 15:
                    i = R.drawable.weather_windy_hot;
                    break;
            }
        } else {
            switch (weatherCondition.ordinal()) {
                default:
                    i = R.drawable.error_drawable;
                    break;
                case 1:
                    if (z) {
                        i = R.drawable.weather_clear_day;
                        break;
                    } else {
                        i = R.drawable.weather_clear_night;
                        break;
                    }
                case 2:
                    i = R.drawable.weather_cloudy;
                    break;
                case 3:
                    i = R.drawable.weather_drizzle;
                    break;
                case 4:
                case 6:
                case 12:
                    i = R.drawable.weather_less_rain;
                    break;
                case 5:
                case 7:
                case 11:
                    i = R.drawable.weather_more_rain;
                    break;
                case 8:
                    i = R.drawable.weather_thunder_rain;
                    break;
                case 9:
                    i = R.drawable.weather_thunder_storm;
                    break;
                case 10:
                    i = R.drawable.weather_moderate_rain;
                    break;
                case 13:
                    i = R.drawable.weather_partially_cloudy;
                    break;
                case 14:
                    if (z) {
                        i = R.drawable.weather_partially_cloudy_day;
                        break;
                    } else {
                        i = R.drawable.weather_partially_cloudy_night;
                        break;
                    }
                case 15:
                    i = R.drawable.weather_windy;
                    break;
            }
        }
        return Icon.createWithResource((Context) this.context, i);
    }

    public final Icon getPlaceholderIcon() {
        return Icon.createWithResource((Context) this.context, R.drawable.ic_weather_placeholder);
    }

    /**
     * The input is in Fahrenheit. For Celsius, (F - 32) * 5 is computed as an int, then divided by
     * 9.0 and rounded: 80 gives 240 / 9.0 = 26.67, so 27; 0 gives -17.78, so -18. Any other unit
     * prints the input unchanged.
     */
    public final String formatTemperature(int temperatureF) {
        int roundToInt;
        if (((TemperatureUnitResolver) this.data).getTemperatureUnit() == TemperatureUnit.CELSIUS) {
            roundToInt = (int) Math.round(((temperatureF - 32) * 5) / 9.0d);
        } else {
            roundToInt = temperatureF;
        }
        return ((Context) this.context).getString(R.string.temperature_format, Integer.valueOf(roundToInt));
    }

    /**
     * Length counts the UTF-16 chars of the formatted label. Comparing against new
     * Locale("iw").getLanguage() instead of a literal matches whichever Hebrew code the runtime
     * normalizes language codes to.
     */
    public final String formatTemperatureLabel(int i) {
        String string = ((Context) this.context).getString(R.string.temperature_label, Integer.valueOf(i));
        // A label longer than 7 characters is replaced by the short form, which has its own Hebrew variant.
        return string.length() > 7 ? ((Context) this.context).getString(Locale.getDefault().getLanguage().equals(new Locale("iw").getLanguage()) ? R.string.temperature_short_label_he : R.string.temperature_short_label, Integer.valueOf(i)) : string;
    }

    public final String getNoDataLabel() {
        return ((Context) this.context).getString(R.string.no_data_label);
    }

    public final String getConditionSummary(DisplayCondition weatherCondition, int i) {
        // Passes the converted temperature text and the condition name to status_summary_format,
        // so formatTemperature's unit rules apply.
        return ((Context) this.context).getString(R.string.status_summary_format, formatTemperature(i), getConditionName(weatherCondition));
    }

    public final String getConditionName(DisplayCondition weatherCondition) {
        // Uses the same ordinals as getWeatherIcon; 0 and anything above 15 fall to the error
        // name. Unlike the icons, ordinals 4, 5, 6, 7 and 11 each have their own name.
        switch (weatherCondition.ordinal()) {
            case 1:
                return ((Context) this.context).getString(R.string.weather_clear);
            case 2:
                return ((Context) this.context).getString(R.string.weather_cloudy);
            case 3:
                return ((Context) this.context).getString(R.string.weather_drizzle);
            case 4:
                return ((Context) this.context).getString(R.string.weather_mild_rain);
            case 5:
                return ((Context) this.context).getString(R.string.weather_heavy_rain);
            case 6:
                return ((Context) this.context).getString(R.string.weather_light_rain);
            case 7:
                return ((Context) this.context).getString(R.string.weather_storm_rain);
            case 8:
                return ((Context) this.context).getString(R.string.weather_thunder_rain);
            case 9:
                return ((Context) this.context).getString(R.string.weather_thunder_storm);
            case 10:
                return ((Context) this.context).getString(R.string.weather_moderate_rain);
            case 11:
                return ((Context) this.context).getString(R.string.weather_violent_rain);
            case 12:
                return ((Context) this.context).getString(2131952068);
            case 13:
                return ((Context) this.context).getString(R.string.weather_partially_cloudy);
            case 14:
                return ((Context) this.context).getString(R.string.weather_mostly_cloudy);
            case 15:
                return ((Context) this.context).getString(R.string.weather_windy);
            default:
                return ((Context) this.context).getString(R.string.weather_error);
        }
    }

    public final String getUpdatedLabel() {
        return ((Context) this.context).getString(R.string.updated_label);
    }

    public final String getStatusLabel() {
        return ((Context) this.context).getString(R.string.status_label);
    }

    public final int[] getGradientColors() {
        // Five colors ordered from freezing to hot; the array index follows the temperature scale.
        return new int[]{((Context) this.context).getColor(R.color.temperature_freezing), ((Context) this.context).getColor(R.color.temperature_cold), ((Context) this.context).getColor(R.color.temperature_moderate), ((Context) this.context).getColor(R.color.temperature_warm), ((Context) this.context).getColor(R.color.temperature_hot)};
    }

    public final int[] getChartColors() {
        // Three colors in the order past, current, future.
        return new int[]{((Context) this.context).getColor(R.color.chart_past), ((Context) this.context).getColor(R.color.chart_current), ((Context) this.context).getColor(R.color.chart_future)};
    }

    /**
     * data keeps the Context. context becomes an ICU formatter with full unit names, fixed to the
     * default locale at construction time; the hour and minute labels need it. A later locale
     * change does not reach this instance.
     */
    public ResourceStrings(Context context) {
        this.data = context;
        this.context = (LocalizedNumberFormatter) NumberFormatter.with().locale(Locale.getDefault())
                .unitWidth(NumberFormatter.UnitWidth.FULL_NAME);
    }
}
