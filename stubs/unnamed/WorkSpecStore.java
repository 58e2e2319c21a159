// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** WorkManager's WorkSpecDao over the workspec, workname and worktag tables. */
public abstract class WorkSpecStore {
    final WorkDatabase db;

    WorkSpecStore(WorkDatabase db) {
        this.db = db;
    }

    /** Ids and states of the specs under a unique name. */
    public List getIdAndStatesForName(String name) {
        ArrayList result = new ArrayList();
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                new String[] {name})) {
            while (c.moveToNext()) {
                result.add(new IdAndState(c.getString(0), c.getInt(1)));
            }
        }
        return result;
    }

    public WorkSpecRecord getWorkSpec(String id) {
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT id, state, worker_class_name, initial_delay, interval_duration, flex_duration,"
                        + " run_attempt_count, backoff_delay_duration, period_count, last_result FROM workspec WHERE id=?",
                new String[] {id})) {
            return c.moveToNext() ? read(c) : null;
        }
    }

    /** The specs under a unique name (WorkManager's work infos for that name). */
    public List a(String name) {
        ArrayList result = new ArrayList();
        for (Object o : getIdAndStatesForName(name)) {
            WorkSpecRecord spec = getWorkSpec(((IdAndState) o).id);
            if (spec != null) {
                result.add(spec);
            }
        }
        return result;
    }

    /** Deletes the spec with its names and tags. */
    public void delete(String id) {
        db.n(() -> {
            SQLiteDatabase w = db.getWritableDatabase();
            w.delete("workspec", "id=?", new String[] {id});
            w.delete("workname", "work_spec_id=?", new String[] {id});
            w.delete("worktag", "work_spec_id=?", new String[] {id});
        });
    }

    /** Inserts the spec, or replaces the stored one with the same id. */
    void put(WorkSpecRecord spec) {
        ContentValues v = new ContentValues();
        v.put("id", spec.id);
        v.put("state", spec.state);
        v.put("worker_class_name", spec.workerClassName);
        v.put("initial_delay", spec.initialDelay);
        v.put("interval_duration", spec.intervalDuration);
        v.put("flex_duration", spec.flexDuration);
        v.put("run_attempt_count", spec.runAttemptCount);
        v.put("backoff_delay_duration", spec.backoffDelayDuration);
        v.put("period_count", spec.periodCount);
        v.put("last_result", spec.lastResult);
        // Replacing on a duplicate id makes this serve as both insert and update, whereas
        // WorkManager's insertWorkSpec ignores a duplicate id.
        db.getWritableDatabase().insertWithOnConflict("workspec", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    void putName(String name, String id) {
        ContentValues v = new ContentValues();
        v.put("name", name);
        v.put("work_spec_id", id);
        db.getWritableDatabase().insertWithOnConflict("workname", null, v, SQLiteDatabase.CONFLICT_IGNORE);
    }

    void putTag(String tag, String id) {
        ContentValues v = new ContentValues();
        v.put("tag", tag);
        v.put("work_spec_id", id);
        db.getWritableDatabase().insertWithOnConflict("worktag", null, v, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /** The spec's tags become the worker class name and tags. */
    void replaceTags(String id, String workerClassName, Set tags) {
        db.getWritableDatabase().delete("worktag", "work_spec_id=?", new String[] {id});
        putTag(workerClassName, id);
        if (tags != null) {
            for (Object tag : tags) {
                putTag((String) tag, id);
            }
        }
    }

    /** The ids of the specs carrying the tag. */
    List idsForTag(String tag) {
        ArrayList result = new ArrayList();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT work_spec_id FROM worktag WHERE tag=?", new String[] {tag})) {
            while (c.moveToNext()) {
                result.add(c.getString(0));
            }
        }
        return result;
    }

    Set tags(String id) {
        LinkedHashSet result = new LinkedHashSet();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT tag FROM worktag WHERE work_spec_id=?", new String[] {id})) {
            while (c.moveToNext()) {
                result.add(c.getString(0));
            }
        }
        return result;
    }

    private static WorkSpecRecord read(Cursor c) {
        WorkSpecRecord spec = new WorkSpecRecord(c.getString(0), c.getString(2));
        spec.state = c.getInt(1);
        spec.initialDelay = c.getLong(3);
        spec.intervalDuration = c.getLong(4);
        spec.flexDuration = c.getLong(5);
        spec.runAttemptCount = c.getInt(6);
        spec.backoffDelayDuration = c.getLong(7);
        spec.periodCount = c.getInt(8);
        spec.lastResult = c.isNull(9) ? null : c.getString(9);
        return spec;
    }
}
