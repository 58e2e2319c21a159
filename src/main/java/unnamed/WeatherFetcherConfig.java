/*
 * Immutable value of the fetcher's connection and read timeouts in milliseconds and a query URL
 * template, with field-by-field equals, hashCode and toString. The timeouts come from the
 * constructor, while the template is read from a system property during construction. Two configs
 * with equal timeouts can therefore still differ if that property changed between their creation.
 * The no-argument constructor always throws.
 */
package unnamed;

public final class WeatherFetcherConfig {
   public final long connectionTimeoutMs;
   public final long readTimeoutMs;
   public final String weatherQuery;

   public WeatherFetcherConfig() {
      throw null;
   }

   public WeatherFetcherConfig(long connectionTimeoutMs, long readTimeoutMs) {
      this.connectionTimeoutMs = connectionTimeoutMs;
      this.readTimeoutMs = readTimeoutMs;
      // The template has one %s placeholder; the system property weather.url_format (a run's or
      // test's setting) replaces the server's address.
      this.weatherQuery = System.getProperty("weather.url_format", "https://www.google.com/clockwork/weather?q=%s");
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof WeatherFetcherConfig) {
            WeatherFetcherConfig config = (WeatherFetcherConfig)other;
            // All three fields must match, including the template string.
            if (this.connectionTimeoutMs == config.connectionTimeoutMs && this.readTimeoutMs == config.readTimeoutMs && this.weatherQuery.equals(config.weatherQuery)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      long connectionTimeout = this.connectionTimeoutMs;
      long readTimeout = this.readTimeoutMs;
      // Each long is folded to 32 bits by XORing its halves, and the fields are then mixed in
      // declaration order with the multiplier 1000003.
      return (((int)(connectionTimeout ^ connectionTimeout >>> 32) ^ 1000003) * 1000003 ^ (int)(readTimeout ^ readTimeout >>> 32)) * 1000003 ^ this.weatherQuery.hashCode();
   }

   @Override
   public String toString() {
      long readTimeout = this.readTimeoutMs;
      long connectionTimeout = this.connectionTimeoutMs;
      String query = this.weatherQuery;
      StringBuilder builder = new StringBuilder();
      builder.append("WeatherFetcherConfig{connectionTimeoutMs=");
      builder.append(connectionTimeout);
      builder.append(", readTimeoutMs=");
      builder.append(readTimeout);
      builder.append(", weatherQuery=");
      builder.append(query);
      builder.append("}");
      return builder.toString();
   }
}
