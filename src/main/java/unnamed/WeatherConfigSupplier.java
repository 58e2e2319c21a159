package unnamed;

/**
 * Builds a WeatherConfig, reading all six sources again on every build.
 */
public final class WeatherConfigSupplier extends SunTimesSettings implements Provider2, PlatformDataClient {
   private final Lazy connectionTimeoutSupplier;
   private final Lazy enabledSupplier;
   private final Lazy freshnessSupplier;
   private final Lazy futureTimeoutSupplier;
   private final Lazy readTimeoutSupplier;
   private final Lazy stalenessSupplier;
   // What the location client reads: the current-location request's maximum update age (one
   // hour, as the client's maxLocationAgeMillis) and duration, and the ages under which a last
   // location is reused as is, or else still starts a current-location request.
   public final long maxUpdateAgeMillis = WeatherLocationClient.maxLocationAgeMillis;
   public final long durationMillis = 30_000L;
   public final long freshLocationAgeMillis = 15 * 60_000L;
   public final long staleLocationAgeMillis = WeatherLocationClient.maxLocationAgeMillis;

   public WeatherConfigSupplier(Lazy enabledSupplier, Lazy connectionTimeoutSupplier, Lazy readTimeoutSupplier, Lazy futureTimeoutSupplier, Lazy freshnessSupplier, Lazy stalenessSupplier) {
      // The sun times are asked for while the flag read here, as the store is made, is on.
      super((Boolean) enabledSupplier.get());
      this.enabledSupplier = enabledSupplier;
      this.connectionTimeoutSupplier = connectionTimeoutSupplier;
      this.readTimeoutSupplier = readTimeoutSupplier;
      this.futureTimeoutSupplier = futureTimeoutSupplier;
      this.freshnessSupplier = freshnessSupplier;
      this.stalenessSupplier = stalenessSupplier;
   }

   @Override
   public WeatherConfig build() {
      // Unboxing throws NullPointerException if the flag is null.
      boolean enabled = ((FlagSupplier)this.enabledSupplier).readFlag();
      long connectionTimeout = ((LongFlagSupplier)this.connectionTimeoutSupplier).readValue();
      long readTimeout = ((LongFlagSupplier)this.readTimeoutSupplier).readValue();
      long futureTimeout = ((LongFlagSupplier)this.futureTimeoutSupplier).readValue();
      long freshness = ((LongFlagSupplier)this.freshnessSupplier).readValue();
      long staleness = ((LongFlagSupplier)this.stalenessSupplier).readValue();
      // The argument order must match the WeatherConfig constructor; the five longs cannot be told
      // apart by type.
      return new WeatherConfig(enabled, connectionTimeout, readTimeout, futureTimeout, freshness, staleness);
   }
}
