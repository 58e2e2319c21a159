// Stand-in for small runtime pieces of the libraries the app carried; see README.
package unnamed;

/** A channel a command can be sent to without waiting. */
public interface CommandSink {
    void send(Command command);
}
