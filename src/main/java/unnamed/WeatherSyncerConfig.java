/*
 * Immutable value holding one future timeout in milliseconds, with equals, hashCode and toString
 * based on it; the no-argument constructor always throws.
 */
package unnamed;

public final class WeatherSyncerConfig {
   public final long futureTimeoutMs;

   public WeatherSyncerConfig() {
      throw null;
   }

   public WeatherSyncerConfig(long futureTimeoutMs) {
      this.futureTimeoutMs = futureTimeoutMs;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof WeatherSyncerConfig) {
            WeatherSyncerConfig config = (WeatherSyncerConfig)other;
            // Equal only when both timeouts are the same number of milliseconds.
            if (this.futureTimeoutMs == config.futureTimeoutMs) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      long futureTimeout = this.futureTimeoutMs;
      // Folds the long into an int and XORs it with 1000003; for example, a timeout of 30000
      // hashes to 997235.
      return (int)(futureTimeout ^ futureTimeout >>> 32) ^ 1000003;
   }

   @Override
   public String toString() {
      long futureTimeout = this.futureTimeoutMs;
      StringBuilder builder = new StringBuilder();
      builder.append("WeatherSyncerConfig{futureTimeoutMs=");
      builder.append(futureTimeout);
      builder.append("}");
      return builder.toString();
   }
}
