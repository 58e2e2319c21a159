/*
 * Builds a new SyncDeciderConfig on each get() call from three millisecond values read from
 * LongFlagSupplier sources. Each value becomes a Duration and is checked for null, with a message
 * naming the config field it fills, before the config is constructed.
 */
package unnamed;

import java.time.Duration;

public final class SyncDeciderConfigSupplier extends BoundProvider implements Provider2 {
   private final Lazy freshnessSupplier;
   private final Lazy stalenessSupplier;
   private final Lazy throttleSupplier;

   public SyncDeciderConfigSupplier(Lazy freshnessSupplier, Lazy stalenessSupplier, Lazy throttleSupplier) {
      this.freshnessSupplier = freshnessSupplier;
      this.stalenessSupplier = stalenessSupplier;
      this.throttleSupplier = throttleSupplier;
   }

   @Override
   public Object get() {
      return this.build();
   }

   @Override
   public SyncDeciderConfig build() {
      long freshness = ((LongFlagSupplier)this.freshnessSupplier).readValue();
      long staleness = ((LongFlagSupplier)this.stalenessSupplier).readValue();
      long throttle = ((LongFlagSupplier)this.throttleSupplier).readValue();
      // Values are in milliseconds; for example, 900000 becomes a 15-minute Duration.
      Duration freshnessThreshold = Duration.ofMillis(freshness);
      if (freshnessThreshold == null) {
         throw new NullPointerException("Null dataFreshnessThreshold");
      }
      Duration stalenessThreshold = Duration.ofMillis(staleness);
      if (stalenessThreshold == null) {
         throw new NullPointerException("Null dataStalenessThreshold");
      }
      Duration attemptThrottle = Duration.ofMillis(throttle);
      if (attemptThrottle == null) {
         throw new NullPointerException("Null lowPriorityAttemptThrottle");
      }
      // Argument order matches the constructor: freshness, then staleness, then throttle.
      return new SyncDeciderConfig(freshnessThreshold, stalenessThreshold, attemptThrottle);
   }
}
