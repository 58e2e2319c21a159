/*
 * Writes diagnostic dumps in one of two modes chosen by variant. Zero reports the last refresh
 * outcome from a WeatherDataStore and then hands the current weather to WeatherInfoDumper; any
 * other value hands a component-store future to a WeatherStepFunction callback on an executor. The
 * two untyped fields are filled differently by each constructor and cast back in dump, so variant
 * must agree with the constructor used. The static helpers format condition names and single
 * forecast entries for WeatherInfoDumper.
 */
package unnamed;

import java.util.Optional;

import java.io.PrintWriter;
import java.util.concurrent.Executor;

public final class DumpableWeatherData implements Dumpable {
    /**
     * Zero selects the weather-data dump and its name; any other value selects the component-store
     * ones.
     */
    private final int variant;
    /**
     * Holds the feature flags or the executor, depending on the constructor; WeatherInfoDumper
     * reads it as the flags.
     */
    public final Object source;
    private final Object dependency;

    public DumpableWeatherData(WeatherFeatureFlags weatherFeatureFlags, WeatherDataStore weatherDataStore, int variant) {
        this.variant = variant;
        this.source = weatherFeatureFlags;
        this.dependency = weatherDataStore;
    }

    public DumpableWeatherData(FutureSupplier componentStoreSupplier, TaskExecutor executor, int variant) {
        this.variant = variant;
        this.dependency = componentStoreSupplier;
        this.source = executor;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static final String getConditionName(WeatherCondition weatherCondition) {
        if (weatherCondition == null) {
            return "Not Available";
        }
        return weatherCondition.name();
    }

    /**
     * Prints one line per entry. A condition number that forNumber cannot map is shown as
     * UNKNOWN_WEATHER_CONDITION, never as Not Available.
     */
    public static final void dumpWeatherState(PrintWriter printWriter, HourlyForecastEntry hourlyForecastEntry) {
        long updateTime = hourlyForecastEntry.updateTime;
        int temperature = hourlyForecastEntry.temperature;
        WeatherCondition condition = WeatherCondition.forNumber(hourlyForecastEntry.conditionType);
        if (condition == null) {
            condition = WeatherCondition.UNKNOWN_WEATHER_CONDITION;
        }
        String conditionName = getConditionName(condition);
        int precipitationChance = hourlyForecastEntry.chanceOfPrecipitation;
        float uvIndex = hourlyForecastEntry.uvIndex;
        StringBuilder sb = new StringBuilder(conditionName.length() + 103);
        sb.append("WeatherState: UpdateTime=");
        sb.append(updateTime);
        sb.append(", Temp=");
        sb.append(temperature);
        sb.append(", ConditionType=");
        sb.append(conditionName);
        sb.append(", Precipitation Chance=");
        sb.append(precipitationChance);
        sb.append(", UV Index=");
        sb.append(uvIndex);
        printWriter.println(sb.toString());
    }

    @Override // unnamed.Dumpable
    public final String getDumpName() {
        if (this.variant != 0) {
            return "ComponentStoreDumpable";
        }
        return "WeatherDataDumpable";
    }

    @Override // unnamed.Dumpable
    public final void dump(PrintWriter printWriter) {
        if (this.variant != 0) {
            WeatherStepFunction weatherStepFunction = new WeatherStepFunction(printWriter, 9);
            Executor executor = (Executor) this.source;
            // Nothing is printed here directly; the writing is left to the callback registered on
            // the supplied future, which runs on the executor.
            FutureSupport.addCallback(FutureUtils.toListenableFuture(((FutureSupplier) this.dependency).get()), weatherStepFunction, executor);
        } else {
            WeatherDataStore weatherDataStore = (WeatherDataStore) this.dependency;
            Optional<ClockworkWeather> currentWeather = weatherDataStore.getCurrentWeather();
            Optional<WeatherError> cachedErrorType = weatherDataStore.getCachedErrorType();
            // A cached error is reported in preference to a successful refresh, even when current
            // weather also exists, and the weather details are still printed below.
            if (cachedErrorType.isPresent()) {
                long errorTime = cachedErrorType.get().lastErrorTimeInMs;
                int errorType = cachedErrorType.get().errorType;
                StringBuilder sb = new StringBuilder(68);
                sb.append("Last refresh at: ");
                sb.append(errorTime);
                sb.append(" failed with error: ");
                // Codes 0, 1, 2 and 4 have names; any other code, 3 included, prints Unknown
                // Error.
                String errorName = errorType != 0 ? errorType != 1 ? errorType != 2 ? errorType != 4 ? "Unknown Error" : "Network Not Available Error" : "Location Permission Denied Error" : "Location Not Available Error" : "No Error";
                sb.append(errorName);
                printWriter.println(sb.toString());
            } else if (currentWeather.isPresent()) {
                long refreshTime = currentWeather.get().timestamp;
                StringBuilder sb = new StringBuilder(49);
                sb.append("Last refresh at: ");
                sb.append(refreshTime);
                sb.append(" was successful.");
                printWriter.println(sb.toString());
            } else {
                printWriter.println("Last refresh did not happen");
                // With neither an error nor weather there is nothing more to dump, so the blank
                // line and the details are skipped.
                return;
            }
            printWriter.println();
            currentWeather.ifPresent(new WeatherInfoDumper(this, printWriter));
        }
    }
}
