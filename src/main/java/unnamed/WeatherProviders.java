package unnamed;

public final class WeatherProviders {
    /**
     * One provider shared by the whole process, built at class load from ConfigKey.DEFAULT.
     */
    public static final InstanceProvider WEATHER_PROVIDER = Provider3.of(ConfigKey.DEFAULT);
}
