/*
 * Two failure callbacks with no return value; implementations decide how each is recorded.
 */
package unnamed;

/** Records the weather syncer's failures: report gives the error code of a failed start, recordFailure a failed fetch. */
public interface StatsReporter {
    void report(int errorCode, boolean failed);

    void recordFailure();
}
