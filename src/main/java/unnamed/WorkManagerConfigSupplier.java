/*
 * Builds a new WorkManagerConfig on each get() call from three millisecond values read from
 * LongFlagSupplier sources. The static create turns those three values into the config's four
 * Durations. Before constructing the config, it checks each Duration for null with a message
 * naming its field.
 */
package unnamed;

import java.time.Duration;

public final class WorkManagerConfigSupplier extends BoundProvider implements Provider2 {
   private final Lazy backoffSupplier;
   private final Lazy periodicBackoffSupplier;
   private final Lazy refreshPeriodSupplier;

   public WorkManagerConfigSupplier(Lazy refreshPeriodSupplier, Lazy backoffSupplier, Lazy periodicBackoffSupplier) {
      this.refreshPeriodSupplier = refreshPeriodSupplier;
      this.backoffSupplier = backoffSupplier;
      this.periodicBackoffSupplier = periodicBackoffSupplier;
   }

   /**
    * Can also be called directly with fixed numbers; for example, create(3600000, 60000, 300000)
    * gives a one-hour refresh period, one-minute backoff and initial delay, and a five-minute
    * periodic backoff.
    */
   public static WorkManagerConfig create(long refreshPeriodMs, long backoffMs, long periodicBackoffMs) {
      Duration refreshPeriod = Duration.ofMillis(refreshPeriodMs);
      if (refreshPeriod == null) {
         throw new NullPointerException("Null dataRefreshPeriod");
      }
      Duration backoff = Duration.ofMillis(backoffMs);
      if (backoff == null) {
         throw new NullPointerException("Null oneTimeRequestBackoffPeriod");
      }
      // The one-time request's initial delay reuses the backoff period.
      Duration initialDelay = Duration.ofMillis(backoffMs);
      if (initialDelay == null) {
         throw new NullPointerException("Null oneTimeRequestInitialDelay");
      }
      Duration periodicBackoff = Duration.ofMillis(periodicBackoffMs);
      if (periodicBackoff == null) {
         throw new NullPointerException("Null periodicRequestBackoffPeriod");
      }
      return new WorkManagerConfig(refreshPeriod, backoff, initialDelay, periodicBackoff);
   }

   @Override
   public Object get() {
      return this.build();
   }

   @Override
   public WorkManagerConfig build() {
      long refreshPeriod = ((LongFlagSupplier)this.refreshPeriodSupplier).readValue();
      long backoff = ((LongFlagSupplier)this.backoffSupplier).readValue();
      long periodicBackoff = ((LongFlagSupplier)this.periodicBackoffSupplier).readValue();
      // Argument order is refresh period, backoff, then periodic backoff, matching create's
      // parameters.
      return create(refreshPeriod, backoff, periodicBackoff);
   }
}
