/*
 * Immutable value holding weather detail, location, city name and timestamp, with equals, hashCode
 * and toString built from all four fields. The four-argument constructor rejects a null weather,
 * location or city name with a NullPointerException naming that field. The no-argument constructor
 * always throws. hashCode mixes the fields with the multiplier 1000003 and reuses the cached hash
 * of the message fields when they are not mutable.
 */
package unnamed;

public final class ClockworkWeather {
   public final String cityName;
   public final Wind location;
   public final long timestamp;
   public final WeatherDetail weather;

   public ClockworkWeather() {
      throw null;
   }

   public ClockworkWeather(WeatherDetail weather, Wind location, String cityName, long timestamp) {
      // Fields are checked in the order weather, location, cityName, and only the first null one
      // is reported.
      if (weather == null) {
         throw new NullPointerException("Null weather");
      } else {
         this.weather = weather;
         if (location == null) {
            throw new NullPointerException("Null location");
         } else {
            this.location = location;
            if (cityName == null) {
               throw new NullPointerException("Null cityName");
            } else {
               this.cityName = cityName;
               this.timestamp = timestamp;
            }
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ClockworkWeather) {
            ClockworkWeather weather = (ClockworkWeather)other;
            // Message fields compare with equals and the timestamp by value; an object of another
            // class is never equal.
            if (this.weather.equals(weather.weather) && this.location.equals(weather.location) && this.cityName.equals(weather.cityName) && this.timestamp == weather.timestamp) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Message hash codes are cached unless the message is still mutable.
      ProtoMessage weatherMessage = this.weather;
      int weatherHash;
      if (weatherMessage.isMutable()) {
         weatherHash = weatherMessage.computeHashCode();
      } else {
         // A cached value of 0 counts as not yet computed, so a message whose real hash is 0 is
         // recomputed on every call.
         weatherHash = weatherMessage.memoizedHashCode;
         if (weatherHash == 0) {
            weatherHash = weatherMessage.computeHashCode();
            weatherMessage.memoizedHashCode = weatherHash;
         }
      }

      ProtoMessage locationMessage = this.location;
      int locationHash;
      if (locationMessage.isMutable()) {
         locationHash = locationMessage.computeHashCode();
      } else {
         locationHash = locationMessage.memoizedHashCode;
         if (locationHash == 0) {
            locationHash = locationMessage.computeHashCode();
            locationMessage.memoizedHashCode = locationHash;
         }
      }

      // Folds the fields in the order weather, location, cityName, timestamp, multiplying by
      // 1000003 between XORs; changing that order changes every hash.
      int hash = weatherHash ^ 1000003;
      hash = (hash * 1000003 ^ locationHash) * 1000003 ^ this.cityName.hashCode();
      long timestamp = this.timestamp;
      // The long timestamp is folded to 32 bits by XORing its high and low halves.
      return (int)(timestamp ^ timestamp >>> 32) ^ hash * 1000003;
   }

   @Override
   public String toString() {
      Wind location = this.location;
      String weatherText = this.weather.toString();
      String locationText = location.toString();
      String cityName = this.cityName;
      long timestamp = this.timestamp;
      StringBuilder builder = new StringBuilder();
      builder.append("ClockworkWeather{weather=");
      builder.append(weatherText);
      builder.append(", location=");
      builder.append(locationText);
      builder.append(", cityName=");
      builder.append(cityName);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append("}");
      return builder.toString();
   }
}
