// Stand-in for small runtime pieces of the libraries the app carried; see README.
package unnamed;

/** A message put on a channel: its code says what to do. */
public final class Command {
    public final int code;

    public Command(int code) {
        this.code = code;
    }
}
