/*
 * Defines five metric keys. Each returns a formatted name made of a fixed prefix, a colon and its
 * own suffix, for example wear-bufferlogger:buffer-logs-count.
 */
package unnamed;

public enum BufferLoggerEvent implements MetricKey {
   BUFFER_LOGS_COUNT("buffer-logs-count"),
   COUNTER_TIMER_BUFFER_OVERFLOW("counter-timer-buffer-overflow"),
   COUNTER_BUFFER_OVERFLOW("counter-buffer-overflow"),
   HISTOGRAM_COUNTER_BUFFER_OVERFLOW("histogram-counter-buffer-overflow"),
   LOG_EVENT_BUFFER_OVERFLOW("event-log-buffer-overflow");

   private final String formattedName;

   private BufferLoggerEvent(String suffix) {
      // The name is built once per constant, when the enum is initialised, and is then returned
      // unchanged.
      this.formattedName = String.format("%s:%s", "wear-bufferlogger", suffix);
   }

   @Override
   public final String getFormattedName() {
      return this.formattedName;
   }
}
