// Stand-in for a performance-metrics library's configuration source (library code the app carried); see README.
package unnamed;

/** Supplies the metrics configuration; the default one is ready at once. */
public interface PrimesConfigProvider {
    PrimesConfigProvider DEFAULT = () -> WeatherUtil2.immediateFuture(null);

    Flow load();
}
