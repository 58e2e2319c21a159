/*
 * Immutable value pairing one HourlyForecastEntry with a flag telling whether it came from
 * forecast data rather than a fresh observation. WeatherUtil.currentState builds it through the
 * two-argument constructor, which rejects a null entry, so equals, hashCode and toString can
 * dereference currentWeather freely.
 */
package unnamed;

public final class CurrentState {
    public final HourlyForecastEntry currentWeather;
    public final boolean isForecast;

    public CurrentState() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CurrentState) {
            CurrentState other = (CurrentState) object;
            // Equality needs both an equal entry and the same flag.
            return this.currentWeather.equals(other.currentWeather) && this.isForecast == other.isForecast;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same memoized-hash pattern as LegacyWeatherData. currentWeather is never null here,
        // so there is no null branch.
        ProtoMessage message = this.currentWeather;
        int hash;
        if (message.isMutable()) {
            hash = message.computeHashCode();
        } else {
            // Immutable messages cache their hash code
            hash = message.memoizedHashCode;
            if (hash == 0) {
                hash = message.computeHashCode();
                message.memoizedHashCode = hash;
            }
        }
        // Multiplication binds before XOR: the entry hash is XORed with 1000003 and multiplied by
        // it, then XORed with Boolean.hashCode of the flag (1231 for true, 1237 for false).
        return (true != this.isForecast ? 1237 : 1231) ^ (hash ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "CurrentStateWrapper{currentWeather=" + this.currentWeather.toString() + ", isForecast=" + this.isForecast + "}";
    }

    public CurrentState(HourlyForecastEntry currentWeather, boolean isForecast) {
        if (currentWeather == null) {
            throw new NullPointerException("Null currentWeather");
        }
        this.currentWeather = currentWeather;
        this.isForecast = isForecast;
    }
}
