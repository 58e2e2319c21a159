package unnamed;

/** The source of the UV tile's weather data. */
public interface UvDataSource {
}
