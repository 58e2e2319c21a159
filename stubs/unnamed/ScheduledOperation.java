// Stand-in for small runtime pieces of the libraries the app carried; see README.
package unnamed;

/** An operation run at its scheduled time and finished afterwards. */
public interface ScheduledOperation {
    void execute();

    void finish();
}
