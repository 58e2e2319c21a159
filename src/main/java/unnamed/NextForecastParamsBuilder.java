/*
 * Collects NextForecastParams properties and checks them in build. initBits tracks whether the
 * three primitive properties are set; reference properties count as set when non-null. build
 * defaults includeCurrentForecast to false, then constructs the params only when all bits and
 * references are present; otherwise it throws IllegalStateException listing what is missing.
 * weatherResourceSupplier, dayNightChecker and lastAlert are public and assigned directly.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

/** Builder for {@link NextForecastParams}. */
public final class NextForecastParamsBuilder {
    public Optional lastAlert;
    private int requiredForecastCount;
    private Instant currentTime;
    public WeatherResourceSupplier weatherResourceSupplier;
    private boolean use24HoursTime;
    private boolean includeCurrentForecast;
    private ClockworkWeather clockworkWeather;
    public DayNightChecker dayNightChecker;
    /**
     * Bit 0x1 marks requiredForecastCount as set, 0x2 use24HoursTime and 0x4
     * includeCurrentForecast; 0x7 means all three are set.
     */
    private byte initBits;

    public NextForecastParamsBuilder() {
        throw null;
    }

    /**
     * Builds a new {@link NextForecastParams NextForecastParams}.
     *
     * @return a new {@link NextForecastParams NextForecastParams}
     * @throws IllegalStateException if any required attributes are missing
     */
    public final NextForecastParams build() {
        // includeCurrentForecast defaults to false.
        if (((this.initBits & 0x4) == 0 ? Optional.empty() : Optional.of(Boolean.valueOf(this.includeCurrentForecast))).isEmpty()) {
            // This sets bit 0x4, so includeCurrentForecast is never reported missing and only bits
            // 0x1 and 0x2 can fail the check below.
            setIncludeCurrentForecast(false);
        }
        // Example: after only setRequiredForecastCount, initBits is 0x1, then 0x5 after the
        // default. The params are not built, and the message lists use24HoursTime together with
        // each null reference.
        if (this.initBits == 0x7 && this.currentTime != null && this.weatherResourceSupplier != null && this.clockworkWeather != null && this.dayNightChecker != null) {
            return new NextForecastParams(this.requiredForecastCount, this.currentTime,
                    this.weatherResourceSupplier, this.use24HoursTime,
                    this.includeCurrentForecast, this.clockworkWeather, this.dayNightChecker,
                    this.lastAlert);
        }

        // Each missing name is appended with a leading space, giving for example "Missing required
        // properties: use24HoursTime dayNightChecker".
        StringBuilder missing = new StringBuilder();

        if ((this.initBits & 0x1) == 0) {
            missing.append(" requiredForecastCount");
        }

        if (this.currentTime == null) {
            missing.append(" currentTime");
        }

        if (this.weatherResourceSupplier == null) {
            missing.append(" weatherResourceSupplier");
        }

        if ((this.initBits & 0x2) == 0) {
            missing.append(" use24HoursTime");
        }

        if ((this.initBits & 0x4) == 0) {
            missing.append(" includeCurrentForecast");
        }

        if (this.clockworkWeather == null) {
            missing.append(" clockworkWeather");
        }

        if (this.dayNightChecker == null) {
            missing.append(" dayNightChecker");
        }

        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * @param clockworkWeather the value for {@link NextForecastParams#clockworkWeather clockworkWeather}
     */
    public final void setClockworkWeather(ClockworkWeather clockworkWeather) {
        // Null throws NullPointerException and keeps the previous value; setCurrentTime does the
        // same.
        if (clockworkWeather == null) {
            throw new NullPointerException("Null clockworkWeather");
        }

        this.clockworkWeather = clockworkWeather;
    }

    /**
     * @param currentTime the value for {@link NextForecastParams#currentTime currentTime}
     */
    public final void setCurrentTime(Instant currentTime) {
        if (currentTime == null) {
            throw new NullPointerException("Null currentTime");
        }

        this.currentTime = currentTime;
    }

    /**
     * @param includeCurrentForecast the value for {@link NextForecastParams#includeCurrentForecast includeCurrentForecast}
     */
    public final void setIncludeCurrentForecast(final boolean includeCurrentForecast) {
        this.includeCurrentForecast = includeCurrentForecast;
        this.initBits |= 0x4;
    }

    /**
     * @param requiredForecastCount the value for {@link NextForecastParams#requiredForecastCount requiredForecastCount}
     */
    public final void setRequiredForecastCount(int requiredForecastCount) {
        // Setting a primitive also sets its bit, so setting zero or false still counts as
        // provided.
        this.requiredForecastCount = requiredForecastCount;
        this.initBits |= 0x1;
    }

    /**
     * @param use24HoursTime the value for {@link NextForecastParams#use24HoursTime use24HoursTime}
     */
    public final void setUse24HoursTime(boolean use24HoursTime) {
        this.use24HoursTime = use24HoursTime;
        this.initBits |= 0x2;
    }

    /**
     * The argument is not read; all bits start clear and lastAlert starts empty.
     */
    public NextForecastParamsBuilder(byte[] unused) {
        this.lastAlert = Optional.empty();
    }

    /**
     * Copies every property and sets all three bits, since a built params had them all. lastAlert
     * is first set empty and then replaced by the previous value.
     */
    public NextForecastParamsBuilder(NextForecastParams previous) {
        this.lastAlert = Optional.empty();
        this.requiredForecastCount = previous.requiredForecastCount;
        this.currentTime = previous.currentTime;
        this.weatherResourceSupplier = previous.weatherResourceSupplier;
        this.use24HoursTime = previous.use24HoursTime;
        this.includeCurrentForecast = previous.includeCurrentForecast;
        this.clockworkWeather = previous.clockworkWeather;
        this.dayNightChecker = previous.dayNightChecker;
        this.lastAlert = previous.lastAlert;
        this.initBits = 0x7;
    }
}
