package unnamed;

public class CityNameRequest {
}
