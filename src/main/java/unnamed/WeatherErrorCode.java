package unnamed;

/** Enum for weather error codes. */
public enum WeatherErrorCode {
    LOCATION_PERMISSION_DENIED,
    BACKGROUND_LOCATION_PERMISSION_DENIED,
    LOCATION_DISABLED,
    LOCATION_NOT_AVAILABLE,
    NETWORK_NOT_AVAILABLE,
    /**
     * Fallback code when no recorded error code is available.
     */
    UNKNOWN_ERROR
}
