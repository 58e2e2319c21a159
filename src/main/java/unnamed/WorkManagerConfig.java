/*
 * Immutable value of four durations for scheduling work: the data refresh period, the one-time
 * request's backoff and initial delay, and the periodic request's backoff. equals, hashCode and
 * toString compare, mix and print them field by field in that order. The four-argument constructor
 * does no null checks; WorkManagerConfigSupplier.create performs them. The no-argument constructor
 * always throws.
 */
package unnamed;

import java.time.Duration;

public final class WorkManagerConfig {
   public final Duration dataRefreshPeriod;
   public final Duration oneTimeRequestBackoffPeriod;
   public final Duration oneTimeRequestInitialDelay;
   public final Duration periodicRequestBackoffPeriod;

   public WorkManagerConfig() {
      throw null;
   }

   public WorkManagerConfig(Duration dataRefreshPeriod, Duration oneTimeRequestBackoffPeriod, Duration oneTimeRequestInitialDelay, Duration periodicRequestBackoffPeriod) {
      this.dataRefreshPeriod = dataRefreshPeriod;
      this.oneTimeRequestBackoffPeriod = oneTimeRequestBackoffPeriod;
      this.oneTimeRequestInitialDelay = oneTimeRequestInitialDelay;
      this.periodicRequestBackoffPeriod = periodicRequestBackoffPeriod;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof WorkManagerConfig) {
            WorkManagerConfig config = (WorkManagerConfig)other;
            // Equal only when all four durations match by Duration.equals; an object of another
            // class is never equal.
            if (this.dataRefreshPeriod.equals(config.dataRefreshPeriod) && this.oneTimeRequestBackoffPeriod.equals(config.oneTimeRequestBackoffPeriod) && this.oneTimeRequestInitialDelay.equals(config.oneTimeRequestInitialDelay) && this.periodicRequestBackoffPeriod.equals(config.periodicRequestBackoffPeriod)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the four hashes in field order with the multiplier 1000003, so two configs with
      // durations swapped between fields usually hash differently; a null field throws here.
      return (((this.dataRefreshPeriod.hashCode() ^ 1000003) * 1000003 ^ this.oneTimeRequestBackoffPeriod.hashCode()) * 1000003 ^ this.oneTimeRequestInitialDelay.hashCode()) * 1000003 ^ this.periodicRequestBackoffPeriod.hashCode();
   }

   @Override
   public String toString() {
      // The fields are read into locals in reverse, but the text still prints them in declaration
      // order.
      Duration periodicBackoff = this.periodicRequestBackoffPeriod;
      Duration initialDelay = this.oneTimeRequestInitialDelay;
      Duration backoff = this.oneTimeRequestBackoffPeriod;
      Duration refreshPeriod = this.dataRefreshPeriod;
      StringBuilder builder = new StringBuilder();
      builder.append("WorkManagerConfig{dataRefreshPeriod=");
      builder.append(refreshPeriod);
      builder.append(", oneTimeRequestBackoffPeriod=");
      builder.append(backoff);
      builder.append(", oneTimeRequestInitialDelay=");
      builder.append(initialDelay);
      builder.append(", periodicRequestBackoffPeriod=");
      builder.append(periodicBackoff);
      builder.append("}");
      return builder.toString();
   }
}
