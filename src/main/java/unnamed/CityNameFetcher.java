/*
 * Resolves a display city name for the position in the Wind value, reading its northward and
 * eastward fields as latitude and longitude. A name cached in SharedPreferences is reused when its
 * stored point lies within 500 meters. Otherwise the platform geocoder is asked for up to three
 * addresses, the city is taken from the first, agreement among the results is logged, and the
 * outcome is recorded on the CityGeocoder's event sink. On success the cache is overwritten with
 * the current coordinates and name. A missing city raises WeatherException, and an IOException
 * from the geocoder reaches the caller.
 */
package unnamed;

import android.content.SharedPreferences;
import android.location.Address;
import android.location.Location;
import android.util.Base64;

import java.util.Optional;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CityNameFetcher implements Callable {

    public final CityApiClient config;
    public final Wind location;

    public CityNameFetcher(CityApiClient config, Wind location) {
        this.config = config;
        this.location = location;
    }

    @Override
    public final Object call() throws IOException, WeatherException {
        CityApiClient config = this.config;
        SharedPreferences sharedPreferences = (SharedPreferences) config.preferences.b();
        Optional optional;
        // Only location_name is checked; latitude and longitude are read on the assumption that
        // they were written with it, as the commit at the end does.
        if (!sharedPreferences.contains("location_name")) {
            optional = Optional.empty();
        } else {
            float latitude = WeatherUtil2.decodeFloat(sharedPreferences.getString("latitude", ""));
            float longitude = WeatherUtil2.decodeFloat(sharedPreferences.getString("longitude", ""));
            // Flag 3 is NO_PADDING | NO_WRAP, matching the encode at the write below; both sides
            // use the platform default charset.
            String cachedLocationName = new String(Base64.decode(sharedPreferences.getString("location_name", ""), 3));
            optional = Optional.of(new CachedLocation(latitude, longitude, cachedLocationName));
        }
        Wind localeProvider = location;
        if (optional.isPresent()) {
            optional.get();
            CachedLocation cachedLocation = (CachedLocation) optional.get();
            float latitude2 = cachedLocation.latitude;
            float longitude2 = cachedLocation.longitude;
            double northward = localeProvider.northward;
            double eastward = localeProvider.eastward;

            float[] distanceResult = new float[1];
            // distanceBetween writes the distance in meters into element 0 of the array.
            Location.distanceBetween(latitude2, longitude2, northward, eastward, distanceResult);

            float distance = distanceResult[0];

            // The experimental radius only drives logging; the reuse decision uses the fixed 500 m
            // below.
            if (distance < config.experimentalRadiusMeters) {
                config.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_CACHED_LOCATION_IN_EXPERIMENTAL_RADIUS);
            } else {
                Log2.logFormat("CityApiClient", "Cached location not in experimental radius, difference = %.2f meters. ", Float.valueOf(distance));
            }

            // Example: a cached point 320 m away returns the cached name without geocoding, while
            // one 800 m away falls through to a new lookup.
            if (distanceResult[0] < 500.0f) {
                Log2.log("CityApiClient", "Returning cached location name for display.");
                config.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_CACHED_LOCATION_DISPLAYED);

                return ((CachedLocation) optional.get()).name;
            }
        }

        CityGeocoder cityGeocoder = config.cityGeocoder;
        // One event per lookup; each branch below records on it, with step 3 for failure and 2 for
        // success.
        EventSink sink = cityGeocoder.cache.newEvent();
        // A new Geocoder is created through the provider for this call, and at most three
        // addresses are requested.
        List<Address> addresses = ((GeocoderProvider) cityGeocoder.geocoderProvider).b().getFromLocation(
                localeProvider.northward,
                localeProvider.eastward,
                3
        );

        if (addresses.isEmpty()) {
            cityGeocoder.recordCacheEvent(sink, 3);
            Log2.e("CityNameFetcher", "Location name couldn't be determined as address is empty.");
            throw new WeatherException();
        }

        // Only the first address sets the name; the whole list feeds the agreement metric below.
        String cityName = CityGeocoder.getCityName(addresses.get(0));

        if (cityName == null) {
            cityGeocoder.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_CITY_MISSING_IN_FIRST_ADDRESS);
            Log2.e("CityNameFetcher", "Location name couldn't be determined as city name is null.");
            cityGeocoder.recordCacheEvent(sink, 3);
            Log2.e("CityNameFetcher", "Location name couldn't be determined as address is empty.");
            throw new WeatherException();
        }

        int listMarker = gmp.d;
        // The addresses are mapped, filtered and mapped again into a list of strings. An empty
        // result skips the agreement metric but not the cache write.
        gmp deduplicatedAddresses = (gmp) addresses
                .stream()
                .map(new SwitchFunction(12))
                .filter(new SwitchPredicate(0))
                .map(new SwitchFunction(13))
                .collect(glj.a);

        if (!deduplicatedAddresses.isEmpty()) {
            // Check the distribution of the addresses results.
            Set<String> uniqueAddresses = new HashSet<>(deduplicatedAddresses);
            // A list of two always ends in one of the first two cases, so get(2) is reached only
            // with three entries. Example: [A, A, A] is a full match and [A, B, C] all mismatch;
            // [A, B, B] is no-confidence and [A, A, B] partial.
            cityGeocoder.metricsLogger.logEvent(uniqueAddresses.size() == 1
                    ? WeatherMetricEvent.WEATHER_LOCATION_FULL_MATCH
                    : uniqueAddresses.size() == deduplicatedAddresses.size()
                    ? WeatherMetricEvent.WEATHER_LOCATION_ALL_MISMATCH
                    : ((String) deduplicatedAddresses.get(1)).equals(deduplicatedAddresses.get(2))
                    ? WeatherMetricEvent.WEATHER_LOCATION_NO_CONFIDENCE_MISMATCH
                    : WeatherMetricEvent.WEATHER_LOCATION_PARTIAL_MATCH
            );
        }

        // The write uses commit, so it finishes before the name is returned. The current position
        // is stored, so later calls within 500 m of it reuse this name.
        cityGeocoder.recordCacheEvent(sink, 2);
        ((SharedPreferences) config.preferences.b())
                .edit()
                .putString("latitude", WeatherUtil2.encodeFloat(localeProvider.northward))
                .putString("longitude", WeatherUtil2.encodeFloat(localeProvider.eastward))
                .putString("location_name", Base64.encodeToString(cityName.getBytes(), 3))
                .commit();

        return cityName;
    }
}
