package unnamed;

/** x */
public final class WeatherResponseProto {
}
