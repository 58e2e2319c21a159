// Stand-in for WorkManager's WorkDatabase (library code the app carried); see README.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import unnamed.PreferenceDao;
import unnamed.WorkIdStore;
import unnamed.WorkSpecQueries;

/**
 * WorkManager's database, in SQLite: work specs, their unique names and tags, and the key/value
 * preferences. z() is the work spec DAO, A() the work name DAO, n runs in a transaction.
 */
public final class WorkDatabase extends SQLiteOpenHelper {
    public static final String NAME = "androidx.work.workdb";

    private final WorkSpecQueries workSpecDao = new WorkSpecQueries(this);
    private final WorkIdStore workNameDao = new WorkIdStore(this);
    private final PreferenceDao preferenceDao = new PreferenceDao(this);

    /** name null gives an in-memory database. */
    public WorkDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // workspec keeps only these columns here, while WorkManager's table also stores each
        // spec's input and output data and its constraints.
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                + " worker_class_name TEXT NOT NULL, initial_delay INTEGER NOT NULL, interval_duration INTEGER NOT NULL,"
                + " flex_duration INTEGER NOT NULL, run_attempt_count INTEGER NOT NULL,"
                + " backoff_delay_duration INTEGER NOT NULL, period_count INTEGER NOT NULL, last_result TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY(name, work_spec_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY(tag, work_spec_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }

    /**
     * Nothing migrates here, while WorkManager's Room database carries its tables across schema
     * versions with migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The work spec DAO. */
    public WorkSpecQueries z() {
        return workSpecDao;
    }

    /** The work name DAO. */
    public WorkIdStore A() {
        return workNameDao;
    }

    public PreferenceDao preferenceDao() {
        return preferenceDao;
    }

    /** Runs body in one transaction: all its writes land, or none do. */
    public void n(Runnable body) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** WorkManager's database accepts queries on any thread here. */
    public void assertQueryAllowed() {
    }
}
