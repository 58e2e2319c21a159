/*
 * Immutable value object with six public final fields set once by the constructor; toString prints
 * every field.
 */
package unnamed;

/**
 * The refresh settings read from the flags: whether a network connection is required, the network
 * timeout and retry delay, the refresh delay and window, and the retry delay (milliseconds).
 */
public final class FetchConfig {
    public final boolean connectivityRequired;
    public final long networkTimeoutMs;
    public final long networkRetryDelayMs;
    public final long refreshDelayMs;
    public final long refreshWindowMs;
    public final long retryDelayMs;

    /**
     * Arguments are stored unchecked, so zero or negative durations are kept as given; argument
     * order matches field order.
     */
    public FetchConfig(boolean connectivityRequired, long networkTimeoutMs, long networkRetryDelayMs,
            long refreshDelayMs, long refreshWindowMs, long retryDelayMs) {
        this.connectivityRequired = connectivityRequired;
        this.networkTimeoutMs = networkTimeoutMs;
        this.networkRetryDelayMs = networkRetryDelayMs;
        this.refreshDelayMs = refreshDelayMs;
        this.refreshWindowMs = refreshWindowMs;
        this.retryDelayMs = retryDelayMs;
    }

    /**
     * No equals or hashCode is defined, so two configs with equal fields are still unequal under
     * equals.
     */
    @Override
    public String toString() {
        // For example connectivityRequired true and networkTimeoutMs 5000 print as
        // FetchConfig{connectivityRequired=true, networkTimeoutMs=5000, ...}, with the six fields
        // in declaration order.
        return "FetchConfig{connectivityRequired=" + connectivityRequired
                + ", networkTimeoutMs=" + networkTimeoutMs
                + ", networkRetryDelayMs=" + networkRetryDelayMs
                + ", refreshDelayMs=" + refreshDelayMs
                + ", refreshWindowMs=" + refreshWindowMs
                + ", retryDelayMs=" + retryDelayMs + "}";
    }
}
