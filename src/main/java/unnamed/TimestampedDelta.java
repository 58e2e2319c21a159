/*
 * Immutable pair of an event time and a scroll delta. Two instances are equal when both fields
 * match.
 */
package unnamed;

public final class TimestampedDelta {
   public final long timestamp;
   public final float delta;
   
   public TimestampedDelta(long time, float delta) {
      this.timestamp = time;
      this.delta = delta;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof TimestampedDelta)) {
         return false;
      } else {
         TimestampedDelta o = (TimestampedDelta)obj;
         if(this.timestamp != o.timestamp) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with the floatToIntBits value used in hashCode.
            return Float.compare(this.delta, o.delta) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the timestamp hash and the raw float bits as hash(timestamp) * 31 + bits.
      return Helper.hashLong(this.timestamp) * 31 + Float.floatToIntBits(this.delta);
   }

   @Override
   public final String toString() {
      return "TimestampedDelta(timestamp=" + this.timestamp + ", delta=" + this.delta + ")";
   }
}
