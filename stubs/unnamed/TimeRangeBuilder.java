// Stand-in for the protolayout library's TimelineBuilders.TimeInterval.Builder under the name its callers use (library code the app carried); see README.
package unnamed;

/** Sets the start and end of a timeline entry's validity; RotaryInputHapticsHelper builds it. */
public interface TimeRangeBuilder {
    void setEndMillis(long endMillis);

    void setStartMillis(long startMillis);
}
