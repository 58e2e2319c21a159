/*
 * Immutable sync state for a successful sync, holding the fetched weather and the instant it was
 * synced. Equality, hashing and text form cover both public fields plus a private syncing flag.
 */
package unnamed;

import java.time.Instant;

public final class ClockworkSuccess implements SyncState {
   private final boolean isSyncing;
   public final ClockworkWeather clockworkWeather;
   public final Instant lastSyncedAt;

   public ClockworkSuccess(ClockworkWeather clockworkWeather, Instant lastSyncedAt) {
      // This flag is always false here, so it never tells two instances apart. equals still
      // compares it, and toString prints the constant directly instead of reading the field.
      this.isSyncing = false;
      this.clockworkWeather = clockworkWeather;
      this.lastSyncedAt = lastSyncedAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockworkSuccess)) {
         return false;
      } else {
         ClockworkSuccess that = (ClockworkSuccess) other;
         if (this.isSyncing != that.isSyncing) {
            return false;
         } else if (!Helper.areEqual(this.clockworkWeather, that.clockworkWeather)) {
            return false;
         } else if (!Helper.areEqual(this.lastSyncedAt, that.lastSyncedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // 38347 is the hash of isSyncing (always false) times 31
      return (this.clockworkWeather.hashCode() + 38347) * 31 + this.lastSyncedAt.hashCode();
   }

   public String toString() {
      return "Success(isSyncing=" + false + ", clockworkWeather=" + this.clockworkWeather + ", lastSyncedAt=" + this.lastSyncedAt + ")";
   }
}
