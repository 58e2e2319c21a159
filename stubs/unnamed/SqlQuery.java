// Stand-in for Room's RoomSQLiteQuery (library code the app carried); see README.
package unnamed;

/** A SQL statement with its bound string arguments. */
public final class SqlQuery {
    public final String sql;
    final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /** Binds value to the 1-based placeholder index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing in this stub; Room's release hands the query back to a shared pool.
     */
    public void release() {
    }
}
