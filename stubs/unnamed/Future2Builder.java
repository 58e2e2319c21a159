// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** Guava's ImmutableList.Builder, as the entry code names it. */
public final class Future2Builder extends ForecastSink {
}
