// Stand-in for the Clearcut logger's pending result of a submitted event (a host service); see README.
package unnamed;

/** The result of submitting a log event: it was kept, so it is done. */
public class PendingLogResult {
    public final QueuedLogEvent event;

    public PendingLogResult(QueuedLogEvent event) {
        this.event = event;
    }
}
