/*
 * Sync state pairing an error code with a syncing flag that the caller supplies, unlike
 * ClockworkSuccess, where that flag is fixed. The flag is compared with != and the code by
 * identity with ==.
 */
package unnamed;

public final class SyncError implements SyncState {
   private final boolean isSyncing;
   public final WeatherErrorCode errorType;

   public SyncError(boolean isSyncing, WeatherErrorCode errorType) {
      this.isSyncing = isSyncing;
      this.errorType = errorType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncError)) {
         return false;
      } else {
         SyncError that = (SyncError) other;
         if (this.isSyncing != that.isSyncing) {
            return false;
         } else {
            return this.errorType == that.errorType;
         }
      }
   }

   public int hashCode() {
      // Combines the flag's Helper.hashBoolean value, times 31, with the code's hash, in the same
      // field order equals uses.
      return Helper.hashBoolean(this.isSyncing) * 31 + this.errorType.hashCode();
   }

   public String toString() {
      return "Error(isSyncing=" + this.isSyncing + ", errorType=" + this.errorType + ")";
   }
}
