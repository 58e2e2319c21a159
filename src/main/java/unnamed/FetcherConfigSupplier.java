/*
 * Builds a new WeatherFetcherConfig on each get() call from two long values, the connection and
 * read timeouts, read fresh from their suppliers. Both suppliers must be LongFlagSupplier
 * instances, or the casts fail.
 */
package unnamed;

public final class FetcherConfigSupplier extends BoundProvider implements Provider2 {
   private final Lazy connectionTimeoutSupplier;
   private final Lazy readTimeoutSupplier;

   public FetcherConfigSupplier(Lazy connectionTimeoutSupplier, Lazy readTimeoutSupplier) {
      this.connectionTimeoutSupplier = connectionTimeoutSupplier;
      this.readTimeoutSupplier = readTimeoutSupplier;
   }

   @Override
   public Object get() {
      return this.build();
   }

   @Override
   public WeatherFetcherConfig build() {
      long connectionTimeout = ((LongFlagSupplier)this.connectionTimeoutSupplier).readValue();
      long readTimeout = ((LongFlagSupplier)this.readTimeoutSupplier).readValue();
      return new WeatherFetcherConfig(connectionTimeout, readTimeout);
   }
}
