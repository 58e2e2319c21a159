package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

/** Interface for providing single forecast data entries. */
public interface ForecastProvider {
  /**
   * The step added to the timestamp once per consumed index.
   */
  Duration getInterval();

  /**
   * The timestamp passed with the first index of a consumed range.
   */
  Instant getStartTime();

  /**
   * Returns the forecast entry at the given index, if there is one.
   *
   * @param index the index of the forecast entry to compute
   * @param timestamp the timestamp when the forecast starts
   */
  Optional getForecastAt(int index, Instant timestamp);

  /** Returns the range of entry indices still to be provided, if any. */
  Optional getPendingRange();
}
