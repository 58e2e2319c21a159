// Stand-in for Room's DBUtil (library code the app carried); see README.
package unnamed;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase;

public final class QueryUtils {
    private QueryUtils() {
    }

    /** Runs the query on the work database; the values go in as bound arguments. */
    public static Cursor query(WorkDatabase database, SqlQuery query) {
        return database.getReadableDatabase().rawQuery(query.sql, query.args);
    }
}
