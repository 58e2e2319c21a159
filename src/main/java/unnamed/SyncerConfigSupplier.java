/*
 * Builds a new WeatherSyncerConfig on each get() call from the current value of one
 * LongFlagSupplier, the future timeout in milliseconds.
 */
package unnamed;

public final class SyncerConfigSupplier extends BoundProvider implements Provider2 {
   private final Lazy futureTimeoutSupplier;

   public SyncerConfigSupplier(Lazy futureTimeoutSupplier) {
      this.futureTimeoutSupplier = futureTimeoutSupplier;
   }

   @Override
   public Object get() {
      return this.build();
   }

   @Override
   public WeatherSyncerConfig build() {
      long futureTimeout = ((LongFlagSupplier)this.futureTimeoutSupplier).readValue();
      return new WeatherSyncerConfig(futureTimeout);
   }
}
