// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

/** WorkManager's WorkNameDao: the work spec ids under a unique name. */
public final class WorkIdStore {
    private final WorkDatabase db;

    public WorkIdStore(WorkDatabase db) {
        this.db = db;
    }

    public List idsFor(String name) {
        ArrayList ids = new ArrayList();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT work_spec_id FROM workname WHERE name=?", new String[] {name})) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }
}
