/*
 * Immutable value pairing an error type with the time of the last error in milliseconds, compared
 * and hashed on both fields.
 */
package unnamed;

public final class WeatherError
{
    public final int errorType;
    public final long lastErrorTimeInMs;

    public WeatherError()
    {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public WeatherError(int errorType, long lastErrorTimeInMs)
    {
        this.errorType = errorType;
        this.lastErrorTimeInMs = lastErrorTimeInMs;
    }

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		} else if (obj instanceof WeatherError) {
			WeatherError other = (WeatherError) obj;
			return this.errorType == other.errorType && this.lastErrorTimeInMs == other.lastErrorTimeInMs;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		long j = this.lastErrorTimeInMs;
		// The long is folded into an int by XORing its high and low halves; for example a time of
		// 2^32 + 5 contributes 1 ^ 5 = 4.
		return (((this.errorType ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32))));
	}

	@Override
	public String toString()
	{
		return "WeatherError{errorType=" + this.errorType + ", lastErrorTimeInMs=" + this.lastErrorTimeInMs + "}";
	}
}
