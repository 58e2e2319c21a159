package unnamed;

/**
 * Decides day or night for the position carried by a Wind.
 */
public interface DayNightChecker {
  /** Returns true if it's night at the given location and time (epoch milliseconds). */
  boolean isNightAt(Wind wind, long time);
}
