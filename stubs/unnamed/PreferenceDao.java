// Stand-in for WorkManager's PreferenceDao (library code the app carried); see README.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase;

/** WorkManager's key/value preferences (its id counters). */
public final class PreferenceDao {
    private final WorkDatabase db;

    public PreferenceDao(WorkDatabase db) {
        this.db = db;
    }

    public Long getLongValue(String key) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT long_value FROM Preference WHERE `key`=?", new String[] {key})) {
            return c.moveToNext() && !c.isNull(0) ? c.getLong(0) : null;
        }
    }

    /** Stores the preference, replacing one with the same key. */
    public void insertPreference(Preference preference) {
        ContentValues v = new ContentValues();
        v.put("`key`", preference.key);
        v.put("long_value", preference.value);
        db.getWritableDatabase().insertWithOnConflict("Preference", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
