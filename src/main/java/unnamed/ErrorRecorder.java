/*
 * One callback that takes the last fetch's error as an int code.
 */
package unnamed;

/** Records the error state of the last weather fetch (ResourceStrings keeps it in the weather prefs). */
public interface ErrorRecorder {
    void recordError(int code);
}
