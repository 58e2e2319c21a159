// Stand-in for Room's statement source for statements that return no rows (library code the app carried); see README.
package unnamed;

/** A statement source for statements other than WITH, SELECT and PRAGMA, over the repository. */
public class DefaultSource extends ComplicationSource {
    public final Repository repository;
    public final String sql;

    public DefaultSource(Repository repository, String sql) {
        this.repository = repository;
        this.sql = sql;
    }
}
