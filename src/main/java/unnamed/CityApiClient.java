package unnamed;

public class CityApiClient {
}
