// Stand-in for Room's query-statement source, used for statements that return rows (library code the app carried); see README.
package unnamed;

/** A statement source for WITH, SELECT and PRAGMA statements over the repository. */
public class PreviewSource extends ComplicationSource {
    public final Repository repository;
    public final String sql;

    public PreviewSource(Repository repository, String sql) {
        this.repository = repository;
        this.sql = sql;
    }
}
