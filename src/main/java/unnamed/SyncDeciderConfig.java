/*
 * Immutable value of three durations: a data freshness threshold, a data staleness threshold and a
 * low-priority attempt throttle. equals, hashCode and toString work field by field. The
 * three-argument constructor stores its arguments without null checks; SyncDeciderConfigSupplier
 * checks them before calling it. The no-argument constructor always throws.
 */
package unnamed;

import java.time.Duration;

public final class SyncDeciderConfig {
   public final Duration dataFreshnessThreshold;
   public final Duration dataStalenessThreshold;
   public final Duration lowPriorityAttemptThrottle;

   public SyncDeciderConfig() {
      throw null;
   }

   public SyncDeciderConfig(Duration dataFreshnessThreshold, Duration dataStalenessThreshold, Duration lowPriorityAttemptThrottle) {
      this.dataFreshnessThreshold = dataFreshnessThreshold;
      this.dataStalenessThreshold = dataStalenessThreshold;
      this.lowPriorityAttemptThrottle = lowPriorityAttemptThrottle;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof SyncDeciderConfig) {
            SyncDeciderConfig config = (SyncDeciderConfig)other;
            // Equal only when all three durations match by Duration.equals; an object of another
            // class is never equal.
            if (this.dataFreshnessThreshold.equals(config.dataFreshnessThreshold) && this.dataStalenessThreshold.equals(config.dataStalenessThreshold) && this.lowPriorityAttemptThrottle.equals(config.lowPriorityAttemptThrottle)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines the three hashes in field order with the multiplier 1000003; a null field makes
      // this throw.
      return ((this.dataFreshnessThreshold.hashCode() ^ 1000003) * 1000003 ^ this.dataStalenessThreshold.hashCode()) * 1000003 ^ this.lowPriorityAttemptThrottle.hashCode();
   }

   @Override
   public String toString() {
      // The fields are read into locals in reverse, but the text still lists freshness, staleness
      // and throttle in declaration order.
      Duration throttle = this.lowPriorityAttemptThrottle;
      Duration staleness = this.dataStalenessThreshold;
      Duration freshness = this.dataFreshnessThreshold;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncDeciderConfig{dataFreshnessThreshold=");
      builder.append(freshness);
      builder.append(", dataStalenessThreshold=");
      builder.append(staleness);
      builder.append(", lowPriorityAttemptThrottle=");
      builder.append(throttle);
      builder.append("}");
      return builder.toString();
   }
}
