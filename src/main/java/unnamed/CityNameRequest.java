package unnamed;

import java.util.concurrent.Callable;

/**
 * Looks up the city name of a location for a weather client. The client carries no geocoder (the
 * geocoding path is CityNameFetcher's), so the lookup finds no name and fails with
 * WeatherException, which the client's callback records as a failed city-name request.
 */
public final class CityNameRequest implements Callable {
    public final WeatherClient client;
    public final Wind location;

    public CityNameRequest(WeatherClient client, Wind location) {
        this.client = client;
        this.location = location;
    }

    @Override
    public final Object call() throws WeatherException {
        Log2.e("CityNameRequest", "Location name couldn't be determined: no geocoder for this client.");
        throw new WeatherException();
    }
}
