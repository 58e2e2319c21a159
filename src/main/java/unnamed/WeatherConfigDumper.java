/*
 * Writes weather configuration for diagnostics. The dump shows the default time zone's display
 * name, whether a temperature unit preference is set, three fixed flag entries, the compose flag,
 * and the toString of both config objects.
 */
package unnamed;

import java.time.ZoneId;
import java.util.TimeZone;

import java.io.PrintWriter;

/**
 * Class that handles dumping weather config.
 */
public final class WeatherConfigDumper implements Dumpable {

  private final AppServices userPrefs;
  private final boolean composeMigrationEnabled;

  private final FetchConfig weatherClientConfig;
  private final WeatherFetcherConfig weatherFetcherConfig;

  public WeatherConfigDumper(
      final boolean composeMigrationEnabled,
      final FetchConfig weatherClientConfig,
      final WeatherFetcherConfig weatherFetcherConfig,
      final AppServices userPrefs) {
    this.composeMigrationEnabled = composeMigrationEnabled;
    this.weatherClientConfig = weatherClientConfig;
    this.weatherFetcherConfig = weatherFetcherConfig;
    this.userPrefs = userPrefs;
  }

  @Override
  public final String getDumpName() {
    return "WeatherConfigDumpable";
  }

  @Override
  public final void dump(final PrintWriter printWriter) {
    final int unitPref = userPrefs.getTempUnit();
    printWriter.println(
        "Default Timezone="
            + TimeZone.getTimeZone(ZoneId.systemDefault()).getDisplayName());
    // Any non-zero stored preference counts as set. TemperatureUnitResolver maps 1 and 2 to units.
    printWriter.println("User preferred unit set = " + (unitPref != 0));
    printWriter.println("UvProtoTile enabled=true");
    // This uses print rather than println, so the following entries share one output line until
    // the println below ends it.
    printWriter.print("CurrentWeatherProtoTile enabled=true");
    printWriter.print("WeatherComplication migration enabled=true");
    printWriter.print("Compose migration enabled=" + composeMigrationEnabled);
    printWriter.println();
    printWriter.println("WeatherClientConfig = " + weatherClientConfig.toString());
    printWriter.println("WeatherFetcherConfig = " + weatherFetcherConfig.toString());
  }
}
