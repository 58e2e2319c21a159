// Stand-in for the flag client's snapshot-file parse failure (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/** Thrown when a stored flag snapshot cannot be parsed. */
public class SnapshotParseException extends IOException {

    public SnapshotParseException(String message) {
        super(message);
    }
}
