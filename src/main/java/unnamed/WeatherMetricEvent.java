/*
 * Enumerates every weather metric event, each bound to a fixed wire name. The constructor prefixes
 * each short name with wear-weather and a colon, and getEventName returns that string. What gets
 * recorded is therefore the prefixed short name, not the constant's own name. Several short names
 * differ noticeably from their constants, so search by string when tracing a logged event back to
 * code.
 */
package unnamed;

public enum WeatherMetricEvent implements MetricEvent, RequestCallback {
    /**
     * Location permission prompts and their success; the compose variant carries a -compose suffix
     * in its name.
     */
    LOCATION_PERMISSION_REQUEST("location-permission-request"),
    LOCATION_PERMISSION_REQUEST_COMPOSE("location-permission-request-compose"),
    LOCATION_PERMISSION_REQUEST_SUCCESS("location-permission-request-success"),
    ACTIVITY_ON_CREATE("activity-on-create"),
    ACTIVITY_ON_CREATE_COMPOSE("activity-on-create-compose"),
    ACTIVITY_ON_RESUME("activity-on-resume"),
    ACTIVITY_ON_RESUME_COMPOSE_GLANCEABLE("activity-on-resume-compose-glanceable"),
    /**
     * ACTIVITY_ON_RESUME_COMPOSE_OTHERS is logged as activity-on-resume-compose-other, without the
     * final s.
     */
    ACTIVITY_ON_RESUME_COMPOSE_OTHERS("activity-on-resume-compose-other"),
    /**
     * Refresh button clicks, distinguished by the activity, its compose variant and tiles.
     */
    ACTIVITY_REFRESH_BUTTON_CLICK("activity-refresh-button-click"),
    ACTIVITY_REFRESH_BUTTON_CLICK_COMPOSE("activity-refresh-button-click-compose"),
    TILES_REFRESH_BUTTON_CLICK("tiles-refresh-button-click"),
    /**
     * Tile focus outcomes, split by whether there was no data, fresh data or stale data.
     */
    WEATHER_TILE_FOCUS_NO_DATA("weather-tile-focus-no-data"),
    WEATHER_TILE_FOCUS_FRESH_DATA("weather-tile-focus-fresh-data"),
    WEATHER_TILE_FOCUS_STALE_DATA("weather-tile-focus-stale-data"),
    /**
     * Cached-location events drop the weather prefix from their short names, for example
     * wear-weather:cached-location-displayed.
     */
    WEATHER_CACHED_LOCATION_DISPLAYED("cached-location-displayed"),
    WEATHER_CACHED_LOCATION_IN_EXPERIMENTAL_RADIUS("cached-location-in-experimental-radius"),
    /**
     * Location match outcomes, from full match to all mismatch.
     */
    WEATHER_LOCATION_FULL_MATCH("weather-location-full-match"),
    WEATHER_LOCATION_PARTIAL_MATCH("weather-location-partial-match"),
    WEATHER_LOCATION_NO_CONFIDENCE_MISMATCH("weather-location-no-confidence-mismatch"),
    WEATHER_LOCATION_ALL_MISMATCH("weather-location-all-mismatch"),
    WEATHER_CITY_MISSING_IN_FIRST_ADDRESS("weather-city-missing-in-first-address"),
    /**
     * Sync request lifecycle. WEATHER_SYNC_REQUEST_FAIL is logged as sync-request-failure, and the
     * category events below append a short reason such as -no-location or -no-network.
     */
    WEATHER_SYNC_REQUEST("sync-request"),
    WEATHER_SYNC_REQUEST_PRECONDITION_FAILURE("sync-request-precondition-failure"),
    WEATHER_SYNC_REQUEST_SUCCESS("sync-request-success"),
    WEATHER_SYNC_REQUEST_FAIL("sync-request-failure"),
    WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_LOCATION_NOT_AVAILABLE("sync-request-failure-no-location"),
    WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_NETWORK_NOT_AVAILABLE("sync-request-failure-no-network"),
    WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_RETRYABLE_WEATHER_FAILURE("sync-request-failure-retryable-weather-failure"),
    WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_WEATHER_STORAGE_FAILURE("sync-request-failure-weather-storage-failure"),
    WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_UNKNOWN_FAILURE("sync-request-failure-unknown-failure"),
    /**
     * Refresh worker outcomes. WEATHER_REFRESH_WORKER_DATA_IS_FRESH_FAILURE is logged as
     * refresh-worker-data-is-fresh, with no failure word.
     */
    WEATHER_REFRESH_WORKER_MAX_ATTEMPTS_CONSUMED("refresh-worker-max-attempts-consumed"),
    WEATHER_REFRESH_WORKER_DATA_IS_FRESH_FAILURE("refresh-worker-data-is-fresh"),
    WEATHER_REFRESH_WORKER_LOCATION_PERMISSION_FAILURE("refresh-worker-location-permission"),
    WEATHER_REFRESH_WORKER_LOCATION_FETCH_FAILURE("refresh-worker-location-fetch-failure"),
    WEATHER_REFRESH_WORKER_NETWORK_NOT_AVAILABLE_FAILURE("refresh-worker-network-not-available"),
    WEATHER_REFRESH_WORKER_LOCATION_DISABLED_FAILURE("refresh-worker-location-disabled"),
    WEATHER_REFRESH_WORKER_STORAGE_FAILURE("refresh-worker-storage-failure"),
    WEATHER_REFRESH_WORKER_OTHER_FAILURE("refresh-worker-other-failure"),
    WEATHER_REFRESH_WORKER_TIMED_OUT("refresh-worker-timed-out"),
    WEATHER_REFRESH_WORKER_STOPPED("refresh-worker-stopped"),
    WEATHER_REFRESH_WORKER_STOPPED_IN_LAST_ATTEMPT("refresh-worker-stopped-in-last-attempt"),
    WEATHER_REFRESH_WORKER_SUCCESSFUL("refresh-worker-successful"),
    /**
     * Success in each of the first three attempts has its own event beside the general success
     * event.
     */
    WEATHER_REFRESH_WORKER_SUCCESSFUL_IN_FIRST_ATTEMPT("refresh-worker-successful-in-first-attempt"),
    WEATHER_REFRESH_WORKER_SUCCESSFUL_IN_SECOND_ATTEMPT("refresh-worker-successful-in-second-attempt"),
    WEATHER_REFRESH_WORKER_SUCCESSFUL_IN_THIRD_ATTEMPT("refresh-worker-successful-in-third-attempt"),
    WEATHER_REFRESH_WORKER_REQUESTED("refresh-worker-requested"),
    /**
     * Each request group has a plain, a success and a failure event; the logged names use the word
     * failure, not fail.
     */
    WEATHER_CURRENT_LOCATION_REQUEST("current-location-request"),
    WEATHER_CURRENT_LOCATION_REQUEST_SUCCESS("current-location-request-success"),
    WEATHER_CURRENT_LOCATION_REQUEST_FAIL("current-location-request-failure"),
    WEATHER_GET_LOCATION_REQUEST("get-location-request"),
    WEATHER_GET_LOCATION_REQUEST_SUCCESS("get-location-request-success"),
    WEATHER_GET_LOCATION_REQUEST_FAIL("get-location-request-failure"),
    WEATHER_GET_WEATHER_REQUEST("get-weather-request"),
    WEATHER_GET_WEATHER_REQUEST_SUCCESS("get-weather-request-success"),
    WEATHER_GET_WEATHER_REQUEST_FAIL("get-weather-request-failure"),
    /**
     * City name requests are logged as get-city-request with -success, -retry or -failure,
     * dropping the word name.
     */
    WEATHER_GET_CITY_NAME_REQUEST("get-city-request"),
    WEATHER_GET_CITY_NAME_REQUEST_SUCCESS("get-city-request-success"),
    WEATHER_GET_CITY_NAME_REQUEST_RETRY("get-city-request-retry"),
    WEATHER_GET_CITY_NAME_REQUEST_FAIL("get-city-request-failure"),
    WEATHER_LOCATION_PRECONDITION_FAIL("location-precondition-failure"),
    WEATHER_LOCATION_PROVIDER_NOT_AVAILABLE("location-provider-not-available"),
    /**
     * Logged as current-temp-out-of-min-max, without the word daily.
     */
    WEATHER_CURRENT_TEMP_OUT_OF_DAILY_MIN_MAX("current-temp-out-of-min-max"),
    WEATHER_LOCATION_RESULT_CURRENT("get-location-result-current"),
    WEATHER_LOCATION_RESULT_FRESH("get-location-result-fresh"),
    /**
     * Logged as get-location-result-old.
     */
    WEATHER_LOCATION_RESULT_STALE("get-location-result-old"),
    /**
     * Logged as show-weather-check.
     */
    SHOWN_WEATHER_TIMESTAMP_CHECK("show-weather-check"),
    /**
     * Location age buckets at two, four and eight hours, logged as location-within-2-hour and so
     * on, without the counter suffix.
     */
    WEATHER_LOCATION_AGE_BUCKET_TWO_HOURS_OLD_COUNTER("location-within-2-hour"),
    WEATHER_LOCATION_AGE_BUCKET_FOUR_HOURS_OLD_COUNTER("location-within-4-hour"),
    WEATHER_LOCATION_AGE_BUCKET_EIGHT_HOURS_OLD_COUNTER("location-within-8-hour"),
    WEATHER_LOCATION_AGE_BUCKET_MORE_THAN_EIGHT_HOURS_OLD_COUNTER("location-more-than-8-hour"),
    /**
     * Success events for current-location requests, split by network type.
     */
    WEATHER_LOCATION_SUCCESS_NETWORK_BLUETOOTH("current-location-request-success-network-bluetooth"),
    WEATHER_LOCATION_SUCCESS_NETWORK_WIFI("current-location-request-success-network-wifi"),
    WEATHER_LOCATION_SUCCESS_NETWORK_CELLULAR("current-location-request-success-network-cellular"),
    WEATHER_LOCATION_SUCCESS_NETWORK_NONE("current-location-request-success-network-none"),
    WEATHER_LOCATION_SUCCESS_GLA_DISABLED("current-location-request-success-gla-disabled"),
    /**
     * Matching failure events, plus extra cases for a disabled Wi-Fi scan, a timeout and anything
     * uncategorized; the last is logged as current-location-request-uncategorized-failure.
     */
    WEATHER_LOCATION_FAILURE_NETWORK_BLUETOOTH("current-location-request-failure-network-bluetooth"),
    WEATHER_LOCATION_FAILURE_NETWORK_WIFI("current-location-request-failure-network-wifi"),
    WEATHER_LOCATION_FAILURE_NETWORK_CELLULAR("current-location-request-failure-network-cellular"),
    WEATHER_LOCATION_FAILURE_NETWORK_NONE("current-location-request-failure-network-none"),
    WEATHER_LOCATION_FAILURE_GLA_DISABLED("current-location-request-failure-gla-disabled"),
    WEATHER_LOCATION_FAILURE_WIFI_SCAN_DISABLED("current-location-request-failure-wifi-scan-disabled"),
    WEATHER_LOCATION_FAILURE_REQUEST_TIMED_OUT("current-location-request-failure-request-timed-out"),
    WEATHER_LOCATION_FAILURE_UNCATEGORIZED("current-location-request-uncategorized-failure"),
    /**
     * These are the user-perceived data-age buckets that DataAgeBuckets.getDataAgeBucket returns,
     * split at half an hour, one hour and two hours.
     */
    WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_HALF_HOUR("user-perceived-data-age-bucket-half-hour"),
    WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_HALF_HOUR_TO_ONE_HOUR("user-perceived-data-age-bucket-half-hour-to-one-hour"),
    WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_ONE_HOUR_TO_TWO_HOURS("user-perceived-data-age-bucket-one-hour-to-two-hours"),
    WEATHER_USER_PERCEIVED_DATA_AGE_BUCKET_MORE_THAN_TWO_HOURS("user-perceived-data-age-bucket-more-than-two-hours"),
    /**
     * User-perceived location correctness and freshness.
     */
    WEATHER_USER_PERCEIVED_LOCATION_CORRECT_AND_FRESH("user-perceived-weather-location-correct-and-fresh"),
    WEATHER_USER_PERCEIVED_LOCATION_INCORRECT("user-perceived-weather-location-incorrect"),
    WEATHER_USER_PERCEIVED_LOCATION_CORRECT_AND_STALE("user-perceived-weather-location-correct-and-stale"),
    /**
     * Logged with the weather prefix twice, as
     * wear-weather:weather-user-perceived-missing-city-name.
     */
    WEATHER_USER_PERCEIVED_MISSING_CITY_NAME("weather-user-perceived-missing-city-name"),
    WEATHER_TILE_WITH_NO_DATA("weather-tile-with-no-data"),
    /**
     * Server read events are logged as fetch-weather rather than read-weather; register and
     * deregister pairs follow.
     */
    WEATHER_SERVER_READ_WEATHER_SUCCESS("weather-server-fetch-weather-success"),
    WEATHER_SERVER_READ_WEATHER_FAILURE("weather-server-fetch-weather-failure"),
    WEATHER_SERVER_REGISTER_FOR_UPDATES_SUCCESS("weather-server-register-for-updates-success"),
    WEATHER_SERVER_REGISTER_FOR_UPDATES_FAILURE("weather-server-register-for-updates-failure"),
    WEATHER_SERVER_DEREGISTER_FOR_UPDATES_SUCCESS("weather-server-deregister-for-updates-success"),
    WEATHER_SERVER_DEREGISTER_FOR_UPDATES_FAILURE("weather-server-deregister-for-updates-failure"),
    /**
     * The same six server events for the DWF server, with dwf inserted after weather in the logged
     * name.
     */
    WEATHER_DWF_SERVER_READ_WEATHER_SUCCESS("weather-dwf-server-fetch-weather-success"),
    WEATHER_DWF_SERVER_READ_WEATHER_FAILURE("weather-dwf-server-fetch-weather-failure"),
    WEATHER_DWF_SERVER_REGISTER_FOR_UPDATES_SUCCESS("weather-dwf-server-register-for-updates-success"),
    WEATHER_DWF_SERVER_REGISTER_FOR_UPDATES_FAILURE("weather-dwf-server-register-for-updates-failure"),
    WEATHER_DWF_SERVER_DEREGISTER_FOR_UPDATES_SUCCESS("weather-dwf-server-deregister-for-updates-success"),
    WEATHER_DWF_SERVER_DEREGISTER_FOR_UPDATES_FAILURE("weather-dwf-server-deregister-for-updates-failure"),
    /**
     * Server data-age buckets with the same bounds as the user-perceived ones; DataAgeBuckets does
     * not return these.
     */
    WEATHER_SERVER_DATA_AGE_BUCKET_HALF_HOUR("weather-server-data-age-bucket-half-hour"),
    WEATHER_SERVER_DATA_AGE_BUCKET_HALF_HOUR_TO_ONE_HOUR("weather-server-data-age-bucket-half-hour-to-one-hour"),
    WEATHER_SERVER_DATA_AGE_BUCKET_ONE_HOUR_TO_TWO_HOURS("weather-server-data-age-bucket-one-hour-to-two-hours"),
    WEATHER_SERVER_DATA_AGE_BUCKET_MORE_THAN_TWO_HOURS("weather-server-data-age-bucket-more-than-two-hours");
    
    public final String eventName;

    WeatherMetricEvent(String str) {
        // For example, ACTIVITY_ON_CREATE gets the name wear-weather:activity-on-create.
        this.eventName = String.format("%s:%s", "wear-weather", str);
    }

    @Override // unnamed.MetricEvent
    public final String getEventName() {
        return this.eventName;
    }
}
