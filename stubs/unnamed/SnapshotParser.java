// Stand-in for the flag client's parser of a stored flag-snapshot file (library code the app carried); see README.
package unnamed;

/** The parser handed to the file storage to read a shared flag snapshot (kind picks the format). */
public final class SnapshotParser {

    final int kind;

    public SnapshotParser(int kind) {
        this.kind = kind;
    }
}
